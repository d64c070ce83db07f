// Stand-in for the support library's LinearLayoutManager: RecyclerView's stand-in lays its rows out itself.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
