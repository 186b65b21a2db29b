/*
 * Reads a string appended to the end of a file by walking backwards from the end: first a fixed
 * magic tail, then a two-byte little-endian length, then that many UTF-8 bytes. readTrailingString
 * drives this, using matchesMagic to check the tail and readLittleEndianShort for the length. It
 * returns an empty string when the tail or length doesn't fit, and null when any read throws.
 */
package unnamed;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileTrailerReader {
    public static final byte[] footerMagic = new byte[]{108, 116, 108, 111, 118, 101, 122, 104};

    /**
     * Reads exactly two bytes and decodes them low byte first, so bytes 0x10 0x00 give 16;
     * readFully throws EOFException if fewer than two remain.
     */
    public static short readLittleEndianShort(DataInput input) throws IOException {
        byte[] twoBytes = new byte[2];
        input.readFully(twoBytes);
        return ByteBuffer.wrap(twoBytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * A length other than footerMagic's returns false before any byte is compared.
     */
    public static boolean matchesMagic(byte[] array) {
        if (array.length != footerMagic.length) {
            return false;
        } else {
            for(int i = 0; i < footerMagic.length; ++i) {
                if (array[i] != footerMagic[i]) {
                    return false;
                }
            }
            return true;
        }
    }

    // File ends with: UTF-8 string bytes, their length as a little-endian short, then the magic bytes.
    public static String readTrailingString(File apkFile) {
        RandomAccessFile randomAccessFile = null;

        String trailingString = null;
        try {
            randomAccessFile = new RandomAccessFile(apkFile, "r");
            long fileLength = randomAccessFile.length();
            byte[] magicOnDisk = new byte[footerMagic.length];

            // In a file shorter than the magic this offset is negative, so seek throws, the catch
            // prints it, and the method returns null.
            long magicStart = fileLength - footerMagic.length;
            randomAccessFile.seek(magicStart);
            randomAccessFile.readFully(magicOnDisk);
            if (!matchesMagic(magicOnDisk)) {
                return "";
            }

            long footerLengthStart = magicStart - 2;
            randomAccessFile.seek(footerLengthStart);
            short footerSize = readLittleEndianShort(randomAccessFile);
            // A stored length with its high bit set reads as negative, so zero and such values
            // both give an empty string; the finally block still closes the file.
            if (footerSize <= 0) {
                return "";
            }

            // For a 100-byte file with footerSize 5, the magic starts at 92, the length at 90 and
            // the string at 85, so the string ends where the length begins.
            long stringStart = footerLengthStart - footerSize;
            randomAccessFile.seek(stringStart);
            byte[] stringBytes = new byte[footerSize];
            randomAccessFile.readFully(stringBytes);

            trailingString = new String(stringBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null here means an exception was caught and printed; the empty-string cases returned
        // earlier.
        return trailingString;
    }
}
