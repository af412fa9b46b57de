/*
 * Mutable holder of three ints with a getter and setter for each. Nothing checks or relates the
 * values. The constructor takes them in first, second, third order, although third is declared
 * first.
 */
package app.dispatch;

final class IntTriple {
    private int third;
    private int first;
    private int second;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int getFirst() {
        return this.first;
    }

    public final void setFirst(int first) {
        this.first = first;
    }

    public final void setSecond(int second) {
        this.second = second;
    }

    public final int getSecond() {
        return this.second;
    }

    public final void setThird(int third) {
        this.third = third;
    }

    public final int getThird() {
        return this.third;
    }
}
