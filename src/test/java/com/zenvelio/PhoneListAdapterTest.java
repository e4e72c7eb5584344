/*
 * Robolectric tests of PhoneListAdapter. adapterOf builds one row per letter, with a country name
 * from the letter and a dial code from the row's index. The first test measures and lays out a
 * RecyclerView by hand so its rows exist, then checks that headers show only where the letter
 * changes and that a click reports the adapter position. The second checks that letter-to-row
 * section lookups agree with row-to-section ones.
 */
package com.zenvelio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneListAdapterTest {

    private static PhoneListAdapter adapterOf(Application context, String... letters) {
        List<ZenveLioStrings> rows = new ArrayList<>();
        for (String letter : letters) {
            ZenveLioStrings row = new ZenveLioStrings();
            row.setLetter(letter);
            row.setCountryName(letter + "-land");
            // The index is the list size before the add, so A, A, B get +0, +1 and +2.
            row.setDialCode("+" + rows.size());
            rows.add(row);
        }
        return new PhoneListAdapter(context, rows);
    }

    @Test
    public void bindsHeadersWhereTheLetterChangesAndReportsTheClickedPosition() {
        Application context = RuntimeEnvironment.getApplication();
        PhoneListAdapter adapter = adapterOf(context, "A", "A", "B");
        List<Integer> clicked = new ArrayList<>();
        adapter.setListener((view, position) -> clicked.add(position));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // A RecyclerView outside a window has no children until it is measured and laid out; 800
        // pixels holds all three rows, as the count below requires.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(3, list.getChildCount());
        // Row 0 starts letter A, row 1 repeats A, and row 2 starts B, so only rows 0 and 2 show a
        // header.
        int[] headerVisibility = {View.VISIBLE, View.GONE, View.VISIBLE};
        for (int i = 0; i < 3; i++) {
            TextView header = list.getChildAt(i).findViewById(R.id.item_phone_header);
            assertEquals(headerVisibility[i], header.getVisibility());
        }
        assertEquals("B", ((TextView) list.getChildAt(2).findViewById(R.id.item_phone_header)).getText().toString());
        // Row 1 shows +1, its index-based dial code.
        assertEquals("+1", ((TextView) list.getChildAt(1).findViewById(R.id.item_phone_number)).getText().toString());

        list.getChildAt(2).performClick();
        // The listener receives the adapter position 2 of the clicked third row.
        assertEquals(List.of(2), clicked);
    }

    @Test
    public void sectionAndPositionLookupsAgreeAndAnAbsentLetterHasNoPosition() {
        PhoneListAdapter adapter = adapterOf(RuntimeEnvironment.getApplication(), "A", "B", "B");
        // With A, B, B, position 2 lies in B's section and B first appears at 1; position 0 is A
        // at 0; 'Z' passes as its char code and, with no row for it, gives -1.
        assertEquals(1, adapter.getPositionForSection(adapter.getSectionForPosition(2)));
        assertEquals(0, adapter.getPositionForSection(adapter.getSectionForPosition(0)));
        assertEquals(-1, adapter.getPositionForSection('Z'));
    }
}
