// Stand-in for Compose's FocusRequester (compiled name): records requests (there is no keyboard to focus).
package f0;

public class n_2 {
    public int requests;

    public void b() {
        // This only counts the request, whereas a real FocusRequester moves focus to its attached
        // node.
        requests++;
    }
}
