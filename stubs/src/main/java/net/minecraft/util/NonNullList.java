// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();
	public boolean add(E e) { return list.add(e); }
	public E get(int i) { return list.get(i); }
	public int size() { return list.size(); }
}
