/*
 * Binds a list of ZenveLioStrings entries into RecyclerView rows built from the item_phone layout.
 * Rows are grouped by each entry's letter, shown as a header on the first row of a group and as a
 * divider under the last row before the next group. getSectionForPosition maps a row to the first
 * character of its letter, and getPositionForSection scans for the first row whose upper-cased
 * letter starts with that character; bindItem combines the two to choose header and divider
 * visibility. Every method reads the countries list and throws when it is null. Click handlers are
 * attached only to rows bound after setListener has been called.
 */
package com.zenvelio;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

import java.util.List;

import static com.fenrofen.StringDecoder.decode;

/**
 * The adapter is declared without a holder type parameter, so onBindViewHolder receives a plain
 * ViewHolder and has to cast it; the cast holds because createItemViewHolder is the only place
 * rows are created, and it always returns a PhoneViewHolder.
 */
public final class PhoneListAdapter extends RecyclerView.Adapter {

    /**
     * Used only in the constructor, to obtain the inflater.
     */
    private final Context context;

    /**
     * Created once from the context and reused for every row that createItemViewHolder inflates.
     */
    private final LayoutInflater inflater;

    /**
     * Stays null until setListener runs; bindItem attaches a click handler only while this is
     * non-null, and because setListener rejects null it cannot be cleared again.
     */
    private OnItemClickListener listener;

    /**
     * Not checked in the constructor; every read below checks it and throws through
     * Intrinsics.throwNpe when it is null, so a null list first fails on RecyclerView's first
     * getItemCount call.
     */
    private List<ZenveLioStrings> countries;

    public PhoneListAdapter(Context context, List<ZenveLioStrings> countries) {
        super();
        // Throws immediately when context is null, before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, decode(""));
        this.context = context;
        this.countries = countries;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // Kotlin-style assertion on the inflater; it throws only if LayoutInflater.from returned
        // null.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(inflater, decode(""));
        this.inflater = inflater;
    }

    /**
     * Static, so this pair is shared by every adapter instance and overwritten on each getItem
     * call; it is read only by the comparison below.
     */
    static String guardGetItem1;

    static String guardGetItem2;

    /**
     * Returns the entry at position straight from the list, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException and a null list throws through throwNpe.
     */
    public final ZenveLioStrings getItem(int position) {
        guardGetItem1 = decode("");
        guardGetItem2 = decode("");
        // The == compares the two decode results by reference, not by content, so the branch runs
        // only when both calls return the same String instance; it then logs and starts the
        // guardHa chain, which touches only static fields and the log, never countries or
        // listener.
        if (guardGetItem1 == guardGetItem2) {
            Log.e(decode(""), decode(""));
            guardHa();
        }
        List<ZenveLioStrings> items = this.countries;
        if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        } else {
            return items.get(position);
        }
    }

    /**
     * Shared static pair that getPositionForSection overwrites on every call; the scan below never
     * reads it.
     */
    static String guardGetPositionForSection1;

    static String guardGetPositionForSection2;

    /**
     * Linear search from row 0, so the cost grows with the list size on every call. Example with
     * letters A, A, B: section 'B' (66) fails at rows 0 and 1 and returns 2, while section 'C'
     * matches nowhere and returns -1.
     */
    public final int getPositionForSection(int section) {
        guardGetPositionForSection1 = decode("");
        guardGetPositionForSection2 = decode("");
        if (guardGetPositionForSection1 == guardGetPositionForSection2) {
            Log.e(decode(""), decode(""));
            guardY();
        }
        // The count comes from getItemCount, which checks the list for null and runs its own guard
        // chain once per call.
        int count = this.getItemCount();
        for (int i = 0; i < count; ++i) {
            List<ZenveLioStrings> items = this.countries;
            if (items == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            // A null letter throws here; an empty letter gets past both null checks and then makes
            // charAt(0) below throw StringIndexOutOfBoundsException.
            String letter = items.get(i).getLetter();
            if (letter == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            if (letter == null) {
                throw new NullPointerException(decode(""));
            }

            // toUpperCase() with no argument uses the default locale, and only the first character
            // of the result is compared, widened to int, against section.
            String upperCase = letter.toUpperCase();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(upperCase, decode(""));
            if (upperCase.charAt(0) == section) {
                return i;
            }
        }

        // Returned when no row matches, which includes an empty list, where the loop body never
        // runs.
        return -1;
    }

    /**
     * Static pair rewritten on each getSectionForPosition call and shared by all instances.
     */
    static String guardGetSectionForPosition1;

    static String guardGetSectionForPosition2;

    /**
     * Returns the first character of the row's letter as its int code, for example 66 for "B";
     * unlike getPositionForSection it does not upper-case the letter first.
     */
    public final int getSectionForPosition(int position) {
        guardGetSectionForPosition1 = decode("");
        guardGetSectionForPosition2 = decode("");
        if (guardGetSectionForPosition1 == guardGetSectionForPosition2) {
            Log.e(decode(""), decode(""));
            guardQ();
        }
        List<ZenveLioStrings> items = this.countries;
        if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        } else {
            String letter = items.get(position).getLetter();
            if (letter == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            } else {
                // charAt(0) throws on an empty letter, so each entry needs a letter of at least
                // one character.
                return letter.charAt(0);
            }
        }
    }

    /**
     * Static pair rewritten at the start of every bindItem call, which RecyclerView makes once per
     * bound row.
     */
    static String guardBindItem1;

    static String guardBindItem2;

    /**
     * Sets header, divider, click handler, name and number for one row. Every branch sets each
     * view explicitly because holders are recycled, and a value left from an earlier row would
     * otherwise stay on screen. Example with letters A, A, B: row 0 shows header "A" and no
     * divider, row 1 hides its header and shows a divider because row 2 starts B, and row 2 shows
     * header "B" and hides its divider as the last row.
     */
    public void bindItem(PhoneViewHolder holder, int position) {
        guardBindItem1 = decode("");
        guardBindItem2 = decode("");
        if (guardBindItem1 == guardBindItem2) {
            Log.e(decode(""), decode(""));
            guardea();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, decode(""));
        // i is the first row of this row's group, found by mapping the row to its section
        // character and then back to the first row with that character.
        int i = this.getPositionForSection(this.getSectionForPosition(position));
        TextView textView;
        List<ZenveLioStrings> items;
        // Only the first row of a group shows the header, and it shows the entry's whole letter
        // string, not just the first character used for grouping.
        if (position == i) {
            textView = holder.getHeaderView();
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            textView.setVisibility(View.VISIBLE);
            // The header view is fetched a second time for setText; the null check repeats because
            // the getter can return null if the layout lacked that view.
            textView = holder.getHeaderView();
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            items = this.countries;
            if (items == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            ZenveLioStrings item = items.get(position);
            textView.setText(item.getLetter());
        } else {
            // Every other row hides the header with GONE so it takes no space; a recycled holder
            // may still have a visible header from an earlier group start.
            textView = holder.getHeaderView();
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            textView.setVisibility(View.GONE);
        }

        // i now means the next row; the divider depends on whether that row exists and whether it
        // starts a new group.
        i = position + 1;
        items = this.countries;

        if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        View divider;
        // The last row never shows a divider, and this check also keeps getSectionForPosition from
        // being called with an index equal to size.
        if (i == items.size()) {
            divider = holder.getDividerView();
            if (divider == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            divider.setVisibility(View.GONE);
        } else if (i == this.getPositionForSection(this.getSectionForPosition(i))) {
            divider = holder.getDividerView();
            if (divider == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            divider.setVisibility(View.VISIBLE);
        } else {
            // Rows in the middle of a group hide the divider; GONE also clears one left visible on
            // a recycled holder.
            divider = holder.getDividerView();
            if (divider == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            divider.setVisibility(View.GONE);
        }

        // The handler captures this bind-time position. When listener is null no handler is set,
        // so a recycled holder keeps whatever handler it had before, if any.
        if (this.listener != null) {
            holder.itemView.setOnClickListener(new PhoneItemClickListener(this, holder, position));
        }

        items = this.countries;
        if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        // Empty and null names both count as empty for TextUtils.isEmpty.
        String countryName = items.get(position).getCountryName();
        if (TextUtils.isEmpty(countryName)) {
            textView = holder.getNameView();
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            // A single space overwrites the text a recycled holder still shows from its previous
            // row.
            textView.setText(" ");
        } else {
            textView = holder.getNameView();
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            items = this.countries;
            if (items == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            // The list is read again for the name, so the entry fetched above is looked up a
            // second time at the same position.
            textView.setText(items.get(position).getCountryName());
        }

        items = this.countries;
        if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        // Dial codes follow the same rule as names: empty or null becomes a single space, anything
        // else is shown unchanged.
        String dialCode = items.get(position).getDialCode();
        if (TextUtils.isEmpty(dialCode)) {
            textView = holder.getNumberView();
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            textView.setText(" ");
        } else {
            textView = holder.getNumberView();
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            items = this.countries;
            if (items == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            textView.setText(items.get(position).getDialCode());
        }

    }

    static String guardSetListener1;

    static String guardSetListener2;

    /**
     * Must be called before rows are bound for them to get click handlers; rows already on screen
     * get one only when they are bound again. A null argument throws before the field changes.
     */
    public final void setListener(OnItemClickListener listener) {
        guardSetListener1 = decode("");
        guardSetListener2 = decode("");
        if (guardSetListener1 == guardSetListener2) {
            Log.e(decode(""), decode(""));
            guardB();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(listener, decode(""));
        this.listener = listener;
    }

    static String guardGetItemCount1;

    static String guardGetItemCount2;

    /**
     * RecyclerView calls this often to size the list; a null list throws here on the first layout
     * pass, before any row is created.
     */
    @Override
    public int getItemCount() {
        guardGetItemCount1 = decode("");
        guardGetItemCount2 = decode("");
        if (guardGetItemCount1 == guardGetItemCount2) {
            Log.e(decode(""), decode(""));
            guardv();
        }
        List<ZenveLioStrings> items = this.countries;
        if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        } else {
            return items.size();
        }
    }

    static String guardOnBindViewHolder1;

    static String guardOnBindViewHolder2;

    /**
     * Adapts RecyclerView's untyped callback to bindItem; the cast succeeds because
     * onCreateViewHolder only produces PhoneViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        guardOnBindViewHolder1 = decode("");
        guardOnBindViewHolder2 = decode("");
        if (guardOnBindViewHolder1 == guardOnBindViewHolder2) {
            Log.e(decode(""), decode(""));
            guardza();
        }
        this.bindItem((PhoneViewHolder) holder, position);
    }

    static String guardOnCreateViewHolder1;

    static String guardOnCreateViewHolder2;

    /**
     * Delegates to createItemViewHolder, passing viewType through; every row is built from the
     * same item_phone layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        guardOnCreateViewHolder1 = decode("");
        guardOnCreateViewHolder2 = decode("");
        if (guardOnCreateViewHolder1 == guardOnCreateViewHolder2) {
            Log.e(decode(""), decode(""));
            guardj();
        }
        return this.createItemViewHolder(parent, viewType);
    }

    static String guardCreateItemViewHolder1;

    static String guardCreateItemViewHolder2;

    /**
     * Inflates one row and wires its child views into the holder through setters, since the holder
     * constructor stores nothing but the root view.
     */
    public PhoneViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        guardCreateItemViewHolder1 = decode("");
        guardCreateItemViewHolder2 = decode("");
        if (guardCreateItemViewHolder1 == guardCreateItemViewHolder2) {
            Log.e(decode(""), decode(""));
            guardwa();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, decode(""));
        // attachToRoot is false so the row gets the parent's layout params without being added to
        // it; RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_phone, parent, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, decode(""));

        PhoneViewHolder holder = new PhoneViewHolder(view);

        // findViewById is generic, so the result is cast to LinearLayout here; a view of another
        // type under that id would throw ClassCastException.
        holder.setContainer(view.findViewById(R.id.item_phone_container));

        // Any id missing from the layout leaves that holder field null, and bindItem then throws
        // through throwNpe when it reads it.
        holder.setHeaderView(view.findViewById(R.id.item_phone_header));
        holder.setNameView(view.findViewById(R.id.item_phone_name));
        holder.setNumberView(view.findViewById(R.id.item_phone_number));
        holder.setDividerView(view.findViewById(R.id.item_phone_divider));
        return holder;
    }

    static String guardA1;

    static String guardA2;

    public void guardA() {
        guardA1 = decode("");
        guardA2 = decode("");
        if (guardA1 == guardA2) {
            Log.e(decode(""), decode(""));
            guardxa();
        }
    }

    static String guardAa1;

    static String guardAa2;

    public void guardAa() {
        guardAa1 = decode("");
        guardAa2 = decode("");
        if (guardAa1 == guardAa2) {
            Log.e(decode(""), decode(""));
            guardpa();
        }
    }

    static String guardB1;
    
    static String guardB2;

    /**
     * Entry point of the chain started by setListener: B, l, Ba, t, c, H, ya, n, O and then Z,
     * which is empty. Each step runs only when its own decode pair compares identical.
     */
    public void guardB() {
        guardB1 = decode("");
        guardB2 = decode("");
        if (guardB1 == guardB2) {
            Log.e(decode(""), decode(""));
            guardl();
        }
    }

    static String guardBa1;
    
    static String guardBa2;

    public void guardBa() {
        guardBa1 = decode("");
        guardBa2 = decode("");
        if (guardBa1 == guardBa2) {
            Log.e(decode(""), decode(""));
            guardt();
        }
    }

    static String guardC1;
    
    static String guardC2;

    public void guardC() {
        guardC1 = decode("");
        guardC2 = decode("");
        if (guardC1 == guardC2) {
            Log.e(decode(""), decode(""));
            guardM();
        }
    }

    static String guardCa1;
    
    static String guardCa2;

    public void guardCa() {
        guardCa1 = decode("");
        guardCa2 = decode("");
        if (guardCa1 == guardCa2) {
            Log.e(decode(""), decode(""));
            guardLa();
        }
    }

    static String guardD1;
    
    static String guardD2;

    public void guardD() {
        guardD1 = decode("");
        guardD2 = decode("");
        if (guardD1 == guardD2) {
            Log.e(decode(""), decode(""));
            guardN();
        }
    }

    static String guardDa1;
    
    static String guardDa2;

    public void guardDa() {
        guardDa1 = decode("");
        guardDa2 = decode("");
        if (guardDa1 == guardDa2) {
            Log.e(decode(""), decode(""));
            guarde();
        }
    }

    static String guardE1;

    static String guardE2;

    public void guardE() {
        guardE1 = decode("");
        guardE2 = decode("");
        if (guardE1 == guardE2) {
            Log.e(decode(""), decode(""));
            guardoa();
        }
    }

    static String guardEa1;
    
    static String guardEa2;

    public void guardEa() {
        guardEa1 = decode("");
        guardEa2 = decode("");
        if (guardEa1 == guardEa2) {
            Log.e(decode(""), decode(""));
            guards();
        }
    }

    static String guardF1;
    
    static String guardF2;

    public void guardF() {
        guardF1 = decode("");
        guardF2 = decode("");
        if (guardF1 == guardF2) {
            Log.e(decode(""), decode(""));
            guardk();
        }
    }

    /**
     * Empty method that ends the chain started by createItemViewHolder's call into guardwa.
     */
    public void guardFa() {}

    static String guardG1;
    
    static String guardG2;

    public void guardG() {
        guardG1 = decode("");
        guardG2 = decode("");
        if (guardG1 == guardG2) {
            Log.e(decode(""), decode(""));
            guardD();
        }
    }

    static String guardGa1;

    static String guardGa2;

    public void guardGa() {
        guardGa1 = decode("");
        guardGa2 = decode("");
        if (guardGa1 == guardGa2) {
            Log.e(decode(""), decode(""));
            guardu();
        }
    }

    static String guardH1;
    
    static String guardH2;

    public void guardH() {
        guardH1 = decode("");
        guardH2 = decode("");
        if (guardH1 == guardH2) {
            Log.e(decode(""), decode(""));
            guardya();
        }
    }

    static String guardHa1;
    
    static String guardHa2;

    /**
     * Entry point of the chain started by getItem: Ha, ma, ua, Ma, P, X, R, L, S and then na,
     * which is empty.
     */
    public void guardHa() {
        guardHa1 = decode("");
        guardHa2 = decode("");
        if (guardHa1 == guardHa2) {
            Log.e(decode(""), decode(""));
            guardma();
        }
    }

    static String guardI1;
    
    static String guardI2;

    public void guardI() {
        guardI1 = decode("");
        guardI2 = decode("");
        if (guardI1 == guardI2) {
            Log.e(decode(""), decode(""));
            guardNa();
        }
    }

    static String guardIa1;
    
    static String guardIa2;

    public void guardIa() {
        guardIa1 = decode("");
        guardIa2 = decode("");
        if (guardIa1 == guardIa2) {
            Log.e(decode(""), decode(""));
            guardCa();
        }
    }

    static String guardJ1;
    
    static String guardJ2;

    public void guardJ() {
        guardJ1 = decode("");
        guardJ2 = decode("");
        if (guardJ1 == guardJ2) {
            Log.e(decode(""), decode(""));
            guardca();
        }
    }

    static String guardJa1;
    
    static String guardJa2;

    public void guardJa() {
        guardJa1 = decode("");
        guardJa2 = decode("");
        if (guardJa1 == guardJa2) {
            Log.e(decode(""), decode(""));
            guardo();
        }
    }

    static String guardK1;

    static String guardK2;

    public void guardK() {
        guardK1 = decode("");
        guardK2 = decode("");
        if (guardK1 == guardK2) {
            Log.e(decode(""), decode(""));
            guardf();
        }
    }

    static String guardKa1;
    
    static String guardKa2;

    public void guardKa() {
        guardKa1 = decode("");
        guardKa2 = decode("");
        if (guardKa1 == guardKa2) {
            Log.e(decode(""), decode(""));
            guardJ();
        }
    }

    static String guardL1;
    
    static String guardL2;

    public void guardL() {
        guardL1 = decode("");
        guardL2 = decode("");
        if (guardL1 == guardL2) {
            Log.e(decode(""), decode(""));
            guardS();
        }
    }

    static String guardLa1;

    static String guardLa2;

    public void guardLa() {
        guardLa1 = decode("");
        guardLa2 = decode("");
        if (guardLa1 == guardLa2) {
            Log.e(decode(""), decode(""));
            guardq();
        }
    }

    /**
     * Empty method that ends the chain started by onBindViewHolder's call into guardza.
     */
    public void guardM() {}

    static String guardMa1;
    
    static String guardMa2;

    public void guardMa() {
        guardMa1 = decode("");
        guardMa2 = decode("");
        if (guardMa1 == guardMa2) {
            Log.e(decode(""), decode(""));
            guardP();
        }
    }

    static String guardN1;
    
    static String guardN2;

    public void guardN() {
        guardN1 = decode("");
        guardN2 = decode("");
        if (guardN1 == guardN2) {
            Log.e(decode(""), decode(""));
            guardI();
        }
    }

    static String guardNa1;

    static String guardNa2;

    public void guardNa() {
        guardNa1 = decode("");
        guardNa2 = decode("");
        if (guardNa1 == guardNa2) {
            Log.e(decode(""), decode(""));
            guardDa();
        }
    }

    static String guardO1;
    
    static String guardO2;

    public void guardO() {
        guardO1 = decode("");
        guardO2 = decode("");
        if (guardO1 == guardO2) {
            Log.e(decode(""), decode(""));
            guardZ();
        }
    }

    static String guardP1;
    
    static String guardP2;

    public void guardP() {
        guardP1 = decode("");
        guardP2 = decode("");
        if (guardP1 == guardP2) {
            Log.e(decode(""), decode(""));
            guardX();
        }
    }

    static String guardQ1;
    
    static String guardQ2;

    /**
     * Entry point of the chain started by getSectionForPosition: Q, g, fa, ka, ia, F, k, Ka, J and
     * then ca, which is empty.
     */
    public void guardQ() {
        guardQ1 = decode("");
        guardQ2 = decode("");
        if (guardQ1 == guardQ2) {
            Log.e(decode(""), decode(""));
            guardg();
        }
    }

    static String guardR1;
    
    static String guardR2;

    public void guardR() {
        guardR1 = decode("");
        guardR2 = decode("");
        if (guardR1 == guardR2) {
            Log.e(decode(""), decode(""));
            guardL();
        }
    }

    static String guardS1;
    
    static String guardS2;

    public void guardS() {
        guardS1 = decode("");
        guardS2 = decode("");
        if (guardS1 == guardS2) {
            Log.e(decode(""), decode(""));
            guardna();
        }
    }

    static String guardT1;
    
    static String guardT2;

    public void guardT() {
        guardT1 = decode("");
        guardT2 = decode("");
        if (guardT1 == guardT2) {
            Log.e(decode(""), decode(""));
            guardy();
        }
    }

    /**
     * Empty method that ends the chain started by createItemViewHolder's call into guardwa.
     */
    public void guardU() {}

    static String guardV1;
    
    static String guardV2;

    public void guardV() {
        guardV1 = decode("");
        guardV2 = decode("");
        if (guardV1 == guardV2) {
            Log.e(decode(""), decode(""));
            guardAa();
        }
    }

    static String guardW1;
    
    static String guardW2;

    public void guardW() {
        guardW1 = decode("");
        guardW2 = decode("");
        if (guardW1 == guardW2) {
            Log.e(decode(""), decode(""));
            guardJa();
        }
    }

    static String guardX1;
    
    static String guardX2;

    public void guardX() {
        guardX1 = decode("");
        guardX2 = decode("");
        if (guardX1 == guardX2) {
            Log.e(decode(""), decode(""));
            guardR();
        }
    }

    static String guardY1;
    
    static String guardY2;

    /**
     * Entry point of the chain started by getPositionForSection: Y, p, Ea, s, Ia, Ca, La, q, ra
     * and then sa, which is empty.
     */
    public void guardY() {
        guardY1 = decode("");
        guardY2 = decode("");
        if (guardY1 == guardY2) {
            Log.e(decode(""), decode(""));
            guardp();
        }
    }

    /**
     * Empty method that ends the chain started by setListener's call into guardB.
     */
    public void guardZ() {}

    static String guardaa1;
    
    static String guardaa2;

    public void guardaa() {
        guardaa1 = decode("");
        guardaa2 = decode("");
        if (guardaa1 == guardaa2) {
            Log.e(decode(""), decode(""));
            guardi();
        }
    }

    /**
     * Empty method that ends the chain started by onCreateViewHolder's call into guardj.
     */
    public void guardba() {}

    static String guardc1;

    static String guardc2;

    public void guardc() {
        guardc1 = decode("");
        guardc2 = decode("");
        if (guardc1 == guardc2) {
            Log.e(decode(""), decode(""));
            guardH();
        }
    }

    /**
     * Empty method that ends the chain started by getSectionForPosition's call into guardQ.
     */
    public void guardca() {}

    static String guardd1;

    static String guardd2;

    public void guardd() {
        guardd1 = decode("");
        guardd2 = decode("");
        if (guardd1 == guardd2) {
            Log.e(decode(""), decode(""));
            guardW();
        }
    }


    static String guardda1;

    static String guardda2;

    public void guardda() {
        guardda1 = decode("");
        guardda2 = decode("");
        if (guardda1 == guardda2) {
            Log.e(decode(""), decode(""));
            guardG();
        }
    }

    static String guarde1;

    static String guarde2;

    public void guarde() {
        guarde1 = decode("");
        guarde2 = decode("");
        if (guarde1 == guarde2) {
            Log.e(decode(""), decode(""));
            guardU();
        }
    }

    static String guardea1;

    static String guardea2;

    /**
     * Entry point of the chain started by bindItem: ea, ga, la, va, ta, aa, i, r, ja and then Fa,
     * which is empty.
     */
    public void guardea() {
        guardea1 = decode("");
        guardea2 = decode("");
        if (guardea1 == guardea2) {
            Log.e(decode(""), decode(""));
            guardga();
        }
    }

    static String guardf1;

    static String guardf2;

    public void guardf() {
        guardf1 = decode("");
        guardf2 = decode("");
        if (guardf1 == guardf2) {
            Log.e(decode(""), decode(""));
            guardx();
        }
    }

    static String guardfa1;

    static String guardfa2;

    public void guardfa() {
        guardfa1 = decode("");
        guardfa2 = decode("");
        if (guardfa1 == guardfa2) {
            Log.e(decode(""), decode(""));
            guardka();
        }
    }

    static String guardg1;

    static String guardg2;

    public void guardg() {
        guardg1 = decode("");
        guardg2 = decode("");
        if (guardg1 == guardg2) {
            Log.e(decode(""), decode(""));
            guardfa();
        }
    }

    static String guardga1;

    static String guardga2;

    public void guardga() {
        guardga1 = decode("");
        guardga2 = decode("");
        if (guardga1 == guardga2) {
            Log.e(decode(""), decode(""));
            guardla();
        }
    }

    static String guardh1;

    static String guardh2;

    public void guardh() {
        guardh1 = decode("");
        guardh2 = decode("");
        if (guardh1 == guardh2) {
            Log.e(decode(""), decode(""));
            guardA();
        }
    }

    static String guardha1;

    static String guardha2;

    public void guardha() {
        guardha1 = decode("");
        guardha2 = decode("");
        if (guardha1 == guardha2) {
            Log.e(decode(""), decode(""));
            guardE();
        }
    }

    static String guardi1;
    
    static String guardi2;

    public void guardi() {
        guardi1 = decode("");
        guardi2 = decode("");
        if (guardi1 == guardi2) {
            Log.e(decode(""), decode(""));
            guardr();
        }
    }

    static String guardia1;
    
    static String guardia2;

    public void guardia() {
        guardia1 = decode("");
        guardia2 = decode("");
        if (guardia1 == guardia2) {
            Log.e(decode(""), decode(""));
            guardF();
        }
    }

    static String guardj1;
    
    static String guardj2;

    /**
     * Entry point of the chain started by onCreateViewHolder: j, d, W, Ja, o, h, A, xa, z and then
     * ba, which is empty.
     */
    public void guardj() {
        guardj1 = decode("");
        guardj2 = decode("");
        if (guardj1 == guardj2) {
            Log.e(decode(""), decode(""));
            guardd();
        }
    }

    static String guardja1;
    
    static String guardja2;

    public void guardja() {
        guardja1 = decode("");
        guardja2 = decode("");
        if (guardja1 == guardja2) {
            Log.e(decode(""), decode(""));
            guardFa();
        }
    }

    static String guardk1;
    
    static String guardk2;

    public void guardk() {
        guardk1 = decode("");
        guardk2 = decode("");
        if (guardk1 == guardk2) {
            Log.e(decode(""), decode(""));
            guardKa();
        }
    }

    static String guardka1;

    static String guardka2;

    public void guardka() {
        guardka1 = decode("");
        guardka2 = decode("");
        if (guardka1 == guardka2) {
            Log.e(decode(""), decode(""));
            guardia();
        }
    }

    static String guardl1;
    
    static String guardl2;

    public void guardl() {
        guardl1 = decode("");
        guardl2 = decode("");
        if (guardl1 == guardl2) {
            Log.e(decode(""), decode(""));
            guardBa();
        }
    }

    static String guardla1;
    
    static String guardla2;

    public void guardla() {
        guardla1 = decode("");
        guardla2 = decode("");
        if (guardla1 == guardla2) {
            Log.e(decode(""), decode(""));
            guardva();
        }
    }

    static String guardm1;
    
    static String guardm2;

    public void guardm() {
        guardm1 = decode("");
        guardm2 = decode("");
        if (guardm1 == guardm2) {
            Log.e(decode(""), decode(""));
            guardC();
        }
    }

    static String guardma1;
    
    static String guardma2;

    public void guardma() {
        guardma1 = decode("");
        guardma2 = decode("");
        if (guardma1 == guardma2) {
            Log.e(decode(""), decode(""));
            guardua();
        }
    }

    static String guardn1;

    static String guardn2;

    public void guardn() {
        guardn1 = decode("");
        guardn2 = decode("");
        if (guardn1 == guardn2) {
            Log.e(decode(""), decode(""));
            guardO();
        }
    }

    /**
     * Empty method that ends the chain started by getItem's call into guardHa.
     */
    public void guardna() {}

    static String guardo1;

    static String guardo2;

    public void guardo() {
        guardo1 = decode("");
        guardo2 = decode("");
        if (guardo1 == guardo2) {
            Log.e(decode(""), decode(""));
            guardh();
        }
    }


    static String guardoa1;
    
    static String guardoa2;

    public void guardoa() {
        guardoa1 = decode("");
        guardoa2 = decode("");
        if (guardoa1 == guardoa2) {
            Log.e(decode(""), decode(""));
            guardm();
        }
    }

    static String guardp1;
    
    static String guardp2;

    public void guardp() {
        guardp1 = decode("");
        guardp2 = decode("");
        if (guardp1 == guardp2) {
            Log.e(decode(""), decode(""));
            guardEa();
        }
    }

    /**
     * Empty method that ends the chain started by getItemCount's call into guardv.
     */
    public void guardpa() {}

    static String guardq1;
    
    static String guardq2;

    public void guardq() {
        guardq1 = decode("");
        guardq2 = decode("");
        if (guardq1 == guardq2) {
            Log.e(decode(""), decode(""));
            guardra();
        }
    }

    static String guardqa1;
    
    static String guardqa2;

    public void guardqa() {
        guardqa1 = decode("");
        guardqa2 = decode("");
        if (guardqa1 == guardqa2) {
            Log.e(decode(""), decode(""));
            guardw();
        }
    }

    static String guardr1;
    
    static String guardr2;

    public void guardr() {
        guardr1 = decode("");
        guardr2 = decode("");
        if (guardr1 == guardr2) {
            Log.e(decode(""), decode(""));
            guardja();
        }
    }

    static String guardra1;
    
    static String guardra2;

    public void guardra() {
        guardra1 = decode("");
        guardra2 = decode("");
        if (guardra1 == guardra2) {
            Log.e(decode(""), decode(""));
            guardsa();
        }
    }

    static String guards1;

    static String guards2;

    public void guards() {
        guards1 = decode("");
        guards2 = decode("");
        if (guards1 == guards2) {
            Log.e(decode(""), decode(""));
            guardIa();
        }
    }

    /**
     * Empty method that ends the chain started by getPositionForSection's call into guardY.
     */
    public void guardsa() {}

    static String guardt1;

    static String guardt2;

    public void guardt() {
        guardt1 = decode("");
        guardt2 = decode("");
        if (guardt1 == guardt2) {
            Log.e(decode(""), decode(""));
            guardc();
        }
    }

    static String guardta1;

    static String guardta2;

    public void guardta() {
        guardta1 = decode("");
        guardta2 = decode("");
        if (guardta1 == guardta2) {
            Log.e(decode(""), decode(""));
            guardaa();
        }
    }

    static String guardu1;
    
    static String guardu2;

    public void guardu() {
        guardu1 = decode("");
        guardu2 = decode("");
        if (guardu1 == guardu2) {
            Log.e(decode(""), decode(""));
            guardV();
        }
    }

    static String guardua1;
    
    static String guardua2;

    public void guardua() {
        guardua1 = decode("");
        guardua2 = decode("");
        if (guardua1 == guardua2) {
            Log.e(decode(""), decode(""));
            guardMa();
        }
    }

    static String guardv1;
    
    static String guardv2;

    /**
     * Entry point of the chain started by getItemCount: v, T, y, qa, w, Ga, u, V, Aa and then pa,
     * which is empty. Because getPositionForSection calls getItemCount once per call, this chain
     * runs once per section lookup.
     */
    public void guardv() {
        guardv1 = decode("");
        guardv2 = decode("");
        if (guardv1 == guardv2) {
            Log.e(decode(""), decode(""));
            guardT();
        }
    }

    static String guardva1;
    
    static String guardva2;

    public void guardva() {
        guardva1 = decode("");
        guardva2 = decode("");
        if (guardva1 == guardva2) {
            Log.e(decode(""), decode(""));
            guardta();
        }
    }

    static String guardw1;
    
    static String guardw2;

    public void guardw() {
        guardw1 = decode("");
        guardw2 = decode("");
        if (guardw1 == guardw2) {
            Log.e(decode(""), decode(""));
            guardGa();
        }
    }

    static String guardwa1;
    
    static String guardwa2;

    /**
     * Entry point of the chain started by createItemViewHolder: wa, da, G, D, N, I, Na, Da, e and
     * then U, which is empty.
     */
    public void guardwa() {
        guardwa1 = decode("");
        guardwa2 = decode("");
        if (guardwa1 == guardwa2) {
            Log.e(decode(""), decode(""));
            guardda();
        }
    }

    static String guardx1;
    
    static String guardx2;

    public void guardx() {
        guardx1 = decode("");
        guardx2 = decode("");
        if (guardx1 == guardx2) {
            Log.e(decode(""), decode(""));
            guardha();
        }
    }

    static String guardxa1;
    
    static String guardxa2;

    public void guardxa() {
        guardxa1 = decode("");
        guardxa2 = decode("");
        if (guardxa1 == guardxa2) {
            Log.e(decode(""), decode(""));
            guardz();
        }
    }

    static String guardy1;
    
    static String guardy2;

    public void guardy() {
        guardy1 = decode("");
        guardy2 = decode("");
        if (guardy1 == guardy2) {
            Log.e(decode(""), decode(""));
            guardqa();
        }
    }

    static String guardya1;
    
    static String guardya2;

    public void guardya() {
        guardya1 = decode("");
        guardya2 = decode("");
        if (guardya1 == guardya2) {
            Log.e(decode(""), decode(""));
            guardn();
        }
    }

    static String guardz1;
    
    static String guardz2;

    public void guardz() {
        guardz1 = decode("");
        guardz2 = decode("");
        if (guardz1 == guardz2) {
            Log.e(decode(""), decode(""));
            guardba();
        }
    }

    static String guardza1;

    static String guardza2;

    /**
     * Entry point of the chain started by onBindViewHolder: za, K, f, x, ha, E, oa, m, C and then
     * M, which is empty.
     */
    public void guardza() {
        guardza1 = decode("");
        guardza2 = decode("");
        if (guardza1 == guardza2) {
            Log.e(decode(""), decode(""));
            guardK();
        }
    }

    /**
     * Callback for a row click, given the clicked view and the adapter position captured when the
     * row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Holds the row's child views, which createItemViewHolder sets after construction; the getters
     * return null for any view that was never set.
     */
    public static final class PhoneViewHolder extends RecyclerView.ViewHolder {

        /**
         * Shown only on the first row of a letter group; bindItem sets its text to the entry's
         * letter.
         */
        private TextView headerView;

        private TextView nameView;

        private TextView numberView;

        /**
         * Plain View rather than TextView, since bindItem only toggles its visibility.
         */
        private View dividerView;

        /**
         * Checks only that the root view is non-null; the child views arrive later through the
         * setters.
         */
        public PhoneViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, decode(""));
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final TextView getNumberView() {
            return this.numberView;
        }

        public final TextView getHeaderView() {

            return headerView;
        }

        public final View getDividerView() {
            return dividerView;
        }

        public final void setNameView(TextView nameView) {
            this.nameView = nameView;
        }

        public final void setNumberView(TextView numberView) {
            this.numberView = numberView;
        }

        public final void setHeaderView(TextView headerView) {
            this.headerView = headerView;
        }

        public final void setContainer(LinearLayout container) {
            this.container = container;
        }


        public final void setDividerView(View dividerView) {
            this.dividerView = dividerView;
        }

        /**
         * Written by setContainer during createItemViewHolder.
         */
        private LinearLayout container;
    }

    /**
     * Static accessor that returns the adapter's listener field, which is null until setListener
     * has been called.
     */
    public static final OnItemClickListener getListener(PhoneListAdapter adapter) {
        return adapter.listener;
    }

}
