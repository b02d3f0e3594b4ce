// Stand-in for Compose's material3 TopAppBarColors (compiled name).
package K;

public class D2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public D2_2(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = action;
    }
}
