// Stand-in for a renamed view host: a adds a view to its container, c takes it out.
package I;

public class J0_2 {
    public final android.view.ViewGroup container;

    public J0_2(android.view.ViewGroup container) {
        this.container = container;
    }

    public void a(android.view.View view) {
        container.addView(view);
    }

    public void c(android.view.View view) {
        container.removeView(view);
    }
}
