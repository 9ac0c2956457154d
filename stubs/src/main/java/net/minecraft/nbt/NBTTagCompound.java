// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;
import java.util.zip.GZIPInputStream;

/**
 * A compound tag of Minecraft's NBT format, read from its binary form. Values are plain Java
 * objects: Byte, Short, Integer, Long, Float, Double, byte[], String, List, NBTTagCompound,
 * int[], long[].
 */
public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** Reads a gzip-compressed NBT file whose root is a compound (as structure files are). */
	public static NBTTagCompound readCompressed(InputStream in) throws IOException {
		// In the host, compressed reading belongs to CompressedStreamTools.readCompressed, and
		// tags are NBTBase objects rather than plain values.
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		data.readUTF();
		return (NBTTagCompound) read(10, data);
	}

	/**
	 * The host stops nesting deeper than 512 and tracks size while reading; this stub reads
	 * without either check.
	 */
	private static Object read(int type, DataInput in) throws IOException {
		switch (type) {
			case 1 :
				return in.readByte();
			case 2 :
				return in.readShort();
			case 3 :
				return in.readInt();
			case 4 :
				return in.readLong();
			case 5 :
				return in.readFloat();
			case 6 :
				return in.readDouble();
			case 7 :
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8 :
				return in.readUTF();
			case 9 :
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(elementType, in));
				return list;
			case 10 :
				NBTTagCompound compound = new NBTTagCompound();
				for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
					compound.tags.put(in.readUTF(), read(tagType, in));
				return compound;
			case 11 :
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			case 12 :
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			default :
				throw new IOException("Unknown NBT tag type " + type);
		}
	}

	/** The value under the key, or null. */
	public Object getTag(String key) {
		return tags.get(key);
	}

	/** The int under the key, or 0. */
	public int getInteger(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/** The string under the key, or "". */
	public String getString(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}
}
