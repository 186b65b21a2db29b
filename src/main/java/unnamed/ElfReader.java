/*
 * Opens an ELF file and reads 2- or 4-byte unsigned fields at absolute offsets through its file
 * channel. The caller's buffer sets the byte order, so one reader serves both endiannesses.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads the unsigned fields of an ELF file at given offsets, in the byte order of the buffer handed in. */
public class ElfReader implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public ElfReader(File file) throws IOException {
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    public int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // The mask keeps the half unsigned: bytes FF FE give 65279 little-endian or 65534
        // big-endian, never a negative value.
        return buffer.getShort() & 0xFFFF;
    }

    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        // Widening into a long with the mask keeps words at or above 0x80000000 positive.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /**
     * Positional reads leave the channel's own position untouched. The buffer must hold at least
     * length bytes.
     */
    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            // A short read resumes where it stopped. End of file before length bytes throws
            // EOFException.
            if (channel.read(buffer, offset + buffer.position()) == -1) {
                throw new EOFException();
            }
        }
        // Rewinding lets the caller decode from the first byte.
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        // Closing the stream also closes its channel.
        input.close();
    }
}
