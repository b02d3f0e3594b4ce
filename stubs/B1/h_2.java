// Stand-in for Compose's Shape (compiled name): a named shape.
package B1;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
