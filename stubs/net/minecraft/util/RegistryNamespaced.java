// Stand-in for the host.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable {
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object o) {
		ids.put(o, id);
	}

	public int func_148757_b(Object o) {
		return ids.containsKey(o) ? ids.get(o) : -1;
	}

	public Object func_148754_a(int id) {
		for (Map.Entry<Object, Integer> e : ids.entrySet())
			if (e.getValue() == id)
				return e.getKey();
		return null;
	}

	public Iterator iterator() {
		return ids.keySet().iterator();
	}
}
