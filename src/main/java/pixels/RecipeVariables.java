/*
 * Raw HashMap whose addValue stores a pair and returns the map so calls chain.
 */
package pixels;

import java.util.HashMap;

public class RecipeVariables extends HashMap
{
	 public RecipeVariables addValue(String variable, Object object)
	 {
		 this.put(variable, object);
		 
		 return this;
	 }

}
