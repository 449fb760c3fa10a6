/*
 * Plain stand-in for the minified Compose runtime, written from its callers: mutableStateOf; a write of
 * a different value asks the host to compose again.
 */
package Q;

import java.util.Objects;

public final class e0_2 implements X_2 {
    private Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Host.invalidate();
        }
    }

    /** Takes a new value without asking for another pass (collectAsState reading its flow). */
    void take(Object value) {
        this.value = value;
    }
}
