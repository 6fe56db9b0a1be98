// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}
