/*
 * Declares an empty class with no annotations, fields or methods.
 */
package armory.rory.mixin;

public class ModLoaderMixin {
}
