/*
 * One instance is made for each bound row. It keeps the adapter, the row's holder and the position
 * given at bind time, and reads the adapter's listener only when the row is clicked.
 */
package com.zenvelio;

import android.view.View;

// Forwards a click on a bound row to the adapter's listener with the row's position.
final class PhoneItemClickListener implements View.OnClickListener {
    final PhoneListAdapter adapter;
    final PhoneListAdapter.PhoneViewHolder holder;
    /**
     * Fixed at construction, so it is the position from bind time, not one looked up when the
     * click happens.
     */
    final int position;

    PhoneItemClickListener(PhoneListAdapter adapter, PhoneListAdapter.PhoneViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The listener is fetched through the adapter's static accessor on every click, so a
        // listener set after binding is still the one called.
        PhoneListAdapter.getListener(this.adapter).onItemClick(this.holder.itemView, this.position);
    }
}
