/*
 * Declares an empty pixels class with no fields or methods.
 */
package pixels;

public class EventsForge {
}
