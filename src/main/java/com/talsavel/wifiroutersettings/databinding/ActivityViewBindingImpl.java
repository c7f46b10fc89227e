/*
 * Binds the inflated activity layout to typed view fields: a static table maps each layout id to a
 * slot number, and mapBindings fills an array of views by those slots. The private constructor
 * then hands each slot to the matching superclass field. There are no variables or observed
 * fields, so the rebind cycle only sets and clears the mDirtyFlags word. invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings clears the flag without touching any
 * view. Access to mDirtyFlags is synchronized on this instance.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsavel.wifiroutersettings.R;

public class ActivityViewBindingImpl extends ActivityViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so no include slots are reserved in the bindings array.
        sIncludes = null;
       
        // Slot numbers run 1 to 47 with no gaps, and slot 0 is left for the root RelativeLayout.
        // Adding an id here also needs a matching cast in the constructor and a larger count in
        // the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarText, 2);
        sViewsWithIds.put(R.id.progressbar, 3);
        sViewsWithIds.put(R.id.frmMainBannerView, 4);
        sViewsWithIds.put(R.id.frmShimmer, 5);
        sViewsWithIds.put(R.id.bannerView, 6);
        sViewsWithIds.put(R.id.card_viewinfo, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.tableRow13, 9);
        sViewsWithIds.put(R.id.txtmacadLabel, 10);
        sViewsWithIds.put(R.id.txtExternalIp, 11);
        sViewsWithIds.put(R.id.tableRow1, 12);
        sViewsWithIds.put(R.id.txtOrgLabel, 13);
        sViewsWithIds.put(R.id.txtssid, 14);
        sViewsWithIds.put(R.id.tableRow2, 15);
        sViewsWithIds.put(R.id.txtSignalLabel, 16);
        sViewsWithIds.put(R.id.txtbssid, 17);
        sViewsWithIds.put(R.id.tableRow3, 18);
        sViewsWithIds.put(R.id.txtSignalLabel1, 19);
        sViewsWithIds.put(R.id.txtphoneip, 20);
        sViewsWithIds.put(R.id.tableRow4, 21);
        sViewsWithIds.put(R.id.txtSpeedLabel, 22);
        sViewsWithIds.put(R.id.txtipv6, 23);
        sViewsWithIds.put(R.id.tableRow5, 24);
        sViewsWithIds.put(R.id.txtCityLabel, 25);
        sViewsWithIds.put(R.id.txtmacad, 26);
        sViewsWithIds.put(R.id.tableRow6, 27);
        sViewsWithIds.put(R.id.txtregionLabel, 28);
        sViewsWithIds.put(R.id.txtnetmask, 29);
        sViewsWithIds.put(R.id.tableRow7, 30);
        sViewsWithIds.put(R.id.txtcountryLabel, 31);
        sViewsWithIds.put(R.id.txtgatewayip, 32);
        sViewsWithIds.put(R.id.tableRow8, 33);
        sViewsWithIds.put(R.id.txttimezoneLabel, 34);
        sViewsWithIds.put(R.id.txtdns1, 35);
        sViewsWithIds.put(R.id.tableRow9, 36);
        sViewsWithIds.put(R.id.txtcoordinateLabel, 37);
        sViewsWithIds.put(R.id.txtdns2, 38);
        sViewsWithIds.put(R.id.tableRow10, 39);
        sViewsWithIds.put(R.id.txtssidLabel, 40);
        sViewsWithIds.put(R.id.txtdhcpserver, 41);
        sViewsWithIds.put(R.id.tableRow11, 42);
        sViewsWithIds.put(R.id.txthostLabel, 43);
        sViewsWithIds.put(R.id.txtleasetime, 44);
        sViewsWithIds.put(R.id.tableRow12, 45);
        sViewsWithIds.put(R.id.txtInternalIpLabel, 46);
        sViewsWithIds.put(R.id.txtlinkspeed, 47);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array length: the 47 id slots plus slot 0 for the root. mapBindings walks the
        // view tree under root and stores each view that has a listed id at its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast reads a fixed slot. For example, the first FrameLayout is slot 6 (R.id.bannerView)
        // and the Toolbar is slot 1 (R.id.toolbar). The 0 is the count of observed local fields,
        // which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[39]
            , (android.widget.TableRow) bindings[42]
            , (android.widget.TableRow) bindings[45]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TableRow) bindings[24]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[30]
            , (android.widget.TableRow) bindings[33]
            , (android.widget.TableRow) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            );
        // Slot 0 holds the root layout, the only view kept as a private field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root once mapping has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view finds this
        // instance instead of binding again.
        setRootTag(root);
        // Runs only after every field is assigned, so the scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, because no variables exist to claim other bits.
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to schedule executeBindings, which is where the flag is cleared again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing anything, since the binding declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed to the superclass is 0), so this never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no binding expressions, no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
