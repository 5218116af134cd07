// Stand-in for Mojang's Dynamic.
package com.mojang.datafixers;

/**
 * Empty here; DataFixerUpper's Dynamic wraps a value together with its ops.
 */
public class Dynamic<T> {
}
