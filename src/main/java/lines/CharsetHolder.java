package lines;

import java.nio.charset.Charset;

/**
 * The charset a line reader decodes its lines with.
 */
public class CharsetHolder {
    /**
     * This starts null; the class sets no default charset.
     */
    public Charset charset;
}
