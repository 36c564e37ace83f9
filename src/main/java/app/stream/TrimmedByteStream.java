/*
 * Byte buffer whose toString decodes the written bytes with the held charset and drops one
 * trailing carriage return. The buffer itself is left unchanged, so later writes append after that
 * \r.
 */
package app.stream;

import lines.CharsetHolder;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class TrimmedByteStream extends ByteArrayOutputStream {

    public final CharsetHolder charsetHolder;

    public TrimmedByteStream(CharsetHolder charsetHolder, int size) {
        super(size);
        this.charsetHolder = charsetHolder;
    }

    /**
     * Returns everything written to this output stream as a string,
     * without a trailing \r.
     */
    @Override
    public final String toString() {
        int xCount = count;
        // Only one \r is removed. For example, bytes "ab\r" (count 3) give "ab", and "a\r\r" gives
        // "a\r". An empty buffer gives "".
        if (xCount > 0 && buf[xCount - 1] == '\r')
            --xCount;
        try {
            return new String(buf, 0, xCount, charsetHolder.charset.name());
        } catch (UnsupportedEncodingException ex) {
            throw new AssertionError(ex);
        }
    }
}
