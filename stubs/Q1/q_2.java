// Stand-in for Compose's Saver (compiled name); nothing is saved across processes here.
package Q1;

public class q_2 {
}
