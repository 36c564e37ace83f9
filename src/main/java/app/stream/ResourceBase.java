/*
 * Closeable base whose readiness check, begin, end and flush are left to subclasses.
 */
package app.stream;

import java.io.Closeable;

abstract public class ResourceBase implements Closeable {

    public abstract boolean isReady();

    public abstract void begin();

    public abstract void end();

    public abstract void flushBuffer();
}
