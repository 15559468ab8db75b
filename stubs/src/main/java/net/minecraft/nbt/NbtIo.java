// Stand-in for Minecraft 1.20.1 NbtIo: reads gzip-compressed NBT (numbers, strings and arrays as Java values, lists as ListTag, compounds as CompoundTag).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * Nothing limits nesting depth or total size here, unlike Minecraft, which tracks both with an
	 * NbtAccounter and throws past 512 levels of nesting.
	 */
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 7: {
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		}
		case 9: {
			ListTag list = new ListTag();
			list.type = in.readByte();
			for (int n = in.readInt(); n > 0; n--)
				list.add(read(in, list.type));
			return list;
		}
		case 10: {
			CompoundTag tag = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				tag.put(in.readUTF(), read(in, t));
			return tag;
		}
		case 11: {
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		}
		case 12: {
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		}
		default: throw new IOException("Unknown tag type " + type);
		}
	}
}
