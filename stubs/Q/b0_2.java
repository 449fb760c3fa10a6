/*
 * Plain stand-in for the minified Compose runtime, written from its callers: mutableIntStateOf: h() reads,
 * i(v) writes and asks the host to compose again.
 */
package Q;

public final class b0_2 {
    private int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            standin.Host.invalidate();
        }
    }
}
