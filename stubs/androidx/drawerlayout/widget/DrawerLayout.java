package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the drawer layout: its first child is the content and its last the drawer, shown
 * over the content while open. There is one drawer, so the gravity arguments are not read.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(GONE);
    }

    public View drawer() {
        return getChildAt(getChildCount() - 1);
    }

    public boolean isDrawerOpen(int gravity) {
        return drawer().getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        // Shown and reported at once here; the library slides the drawer in and calls
        // onDrawerOpened when the slide ends.
        drawer().setVisibility(VISIBLE);
        if (listener != null) {
            listener.onDrawerOpened(drawer());
        }
    }

    public void closeDrawer(int gravity) {
        drawer().setVisibility(GONE);
        if (listener != null) {
            listener.onDrawerClosed(drawer());
        }
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }
}
