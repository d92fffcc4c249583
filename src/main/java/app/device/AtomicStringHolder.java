/*
 * Holds one String in an AtomicReference, so each get sees the latest set from any thread;
 * getValue casts the raw stored Object back.
 */
package app.device;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStringHolder implements StringHolder {
    public final AtomicReference value = new AtomicReference();

    public AtomicStringHolder(String str) {
        this.value.set(str);
    }

    @Override
    public String getValue() {
        Object obj = this.value.get();
        return (String) obj;
    }

    @Override
    public void setValue(String str) {
        this.value.set(str);
    }
}
