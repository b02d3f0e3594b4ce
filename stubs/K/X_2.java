// Stand-in for Compose's material3 ColorScheme (compiled name): a light scheme; P caches the top bar colors.
package K;

public class X_2 {
    public D2_2 P;
}
