/*
 * Hosts MyFilterAdapter in a bare RecyclerView and checks that the filter name at curPos is drawn
 * in the highlight colour while the others are white, with the highlight moving to whichever row
 * is clicked.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.FuncBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import per.zao.sheng.R;

@RunWith(RobolectricTestRunner.class)
public class MyFilterAdapterTest {
    private static final int HIGHLIGHT = Color.parseColor("#F8B223");
    private RecyclerView list;

    private int nameColour(int position) {
        TextView name = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvName);
        return name.getCurrentTextColor();
    }

    private void click(int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Laying out again rebinds the rows after the click, so the colours read are current.
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theHighlightFollowsTheClickedFilter() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // No click listener is set on the adapter, so the highlight change comes from the
        // adapter's own row handling.
        MyFilterAdapter adapter = new MyFilterAdapter();
        adapter.setList(Arrays.asList(new FuncBean("原图", R.drawable.aacms, 0),
                new FuncBean("黑白", R.drawable.aagqq, 1), new FuncBean("复古", R.drawable.aaleiyu, 2)));
        list.setAdapter(adapter);
        host.setContentView(list);
        list.measure(0, 0);
        // A fixed 1920-pixel-tall layout binds all three rows so their holders can be found.
        list.layout(0, 0, 1080, 1920);

        assertEquals("黑白", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvName)).getText().toString());
        // Before any click, the first filter is highlighted.
        assertEquals(HIGHLIGHT, nameColour(0));
        assertEquals(Color.WHITE, nameColour(2));

        click(2);
        assertEquals(2, adapter.curPos);
        assertEquals(HIGHLIGHT, nameColour(2));
        assertEquals(Color.WHITE, nameColour(0));

        // Clicking the highlighted row again leaves it highlighted.
        click(2);
        assertEquals(2, adapter.curPos);
        assertEquals(HIGHLIGHT, nameColour(2));
    }
}
