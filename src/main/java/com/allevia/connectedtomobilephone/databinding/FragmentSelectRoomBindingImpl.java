/*
 * Binds a room-picking screen in which four tappable tiles each show the icon and name of one
 * entry from the view model's rooms LiveData, and a back image and the tiles pass taps to the page
 * object. The setters for vm and page store the variable, set a dirty bit and request a rebind.
 * executeBindings then reads and clears the bits under the lock, re-reads the rooms when bit 1, 2
 * or 16 is set, and attaches click listeners only on the full pass that invalidateAll starts. The
 * rooms LiveData is observed as local field 0, so its changes come back through onFieldChange as
 * bit 1.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.allevia.connectedtomobilephone.data.bean.RoomBean;
import com.allevia.connectedtomobilephone.module.page.home.room.SelectRoomFragment;
import com.allevia.connectedtomobilephone.module.page.home.room.SelectRoomVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import java.util.List;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

/**
 * Implements ClickHandler so that the five ClickCallback instances built in the constructor can
 * call _internalCallbackOnClick with their own source id.
 */
public class FragmentSelectRoomBindingImpl extends FragmentSelectRoomBinding
        implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Views per room index: index 0 uses tile mboundView2, icon 3 and name 4; index 1 uses tile 5,
     * icon 6 and name 7; index 2 uses tile 8, icon 9 and name 10; index 3 uses tile 11, icon 12
     * and name 13.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final QMUIRoundLinearLayout mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final QMUIRoundLinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final QMUIRoundLinearLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Each listener has a fixed source id: mCallback8 is 1 (back), and mCallback9 to mCallback12
     * are 2 to 5 (tiles for room indexes 0 to 3).
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Bit set of pending work: 1 means the rooms LiveData changed, 2 means vm was replaced, 8
     * means page was replaced and 16 means full invalidation. Every read and write happens inside
     * synchronized(this), so setting a bit cannot interleave with the read-and-clear in
     * executeBindings.
     */
    private long mDirtyFlags;

    public FragmentSelectRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 14 views of the layout into an array indexed by binding
        // position, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSelectRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, the rooms LiveData, and hands bindings[1] to the
        // base class as the back image.
        super(bindingComponent, root, 1, (ImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.back.setTag((Object) null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (QMUIRoundLinearLayout) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView2 = (QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (QMUIRoundLinearLayout) bindings[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag((Object) null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        this.setRootTag(root);
        this.mCallback11 = new ClickCallback(this, 4);
        this.mCallback8 = new ClickCallback(this, 1);
        this.mCallback12 = new ClickCallback(this, 5);
        this.mCallback10 = new ClickCallback(this, 3);
        this.mCallback9 = new ClickCallback(this, 2);
        // Sets bit 16 and schedules the first pass; this replaces the -1 stored above.
        this.invalidateAll();
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true. Any other id is reported as not handled and
     * schedules nothing.
     */
    private boolean onChangeVmMRoomData(MutableLiveData<List<RoomBean>> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Source id 1 calls navigateBack and ids 2 to 5 call selectRoom with index 0 to 3. A tap is
     * dropped when no page is set. mPage is read at tap time, so setPage takes effect without any
     * rebind.
     */
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean otherRoomDefault = false;
        boolean firstRoomDefault = false;
        boolean backDefault = false;
        boolean hasPage;
        SelectRoomFragment page;
        switch (sourceId) {
            case 1:
                page = this.mPage;
                hasPage = backDefault;
                if (page != null) {
                    hasPage = true;
                }

                if (hasPage) {
                    page.navigateBack();
                }
                break;
            case 2:
                page = this.mPage;
                hasPage = firstRoomDefault;
                if (page != null) {
                    hasPage = true;
                }

                if (hasPage) {
                    page.selectRoom(0);
                }
                break;
            case 3:
                page = this.mPage;
                hasPage = otherRoomDefault;
                if (page != null) {
                    hasPage = true;
                }

                if (hasPage) {
                    page.selectRoom(1);
                }
                break;
            case 4:
                page = this.mPage;
                hasPage = otherRoomDefault;
                if (page != null) {
                    hasPage = true;
                }

                if (hasPage) {
                    page.selectRoom(2);
                }
                break;
            case 5:
                page = this.mPage;
                hasPage = otherRoomDefault;
                if (page != null) {
                    hasPage = true;
                }

                if (hasPage) {
                    page.selectRoom(3);
                }
            default:
        }

    }

    /**
     * Takes and clears the dirty bits in one locked step, then does only the work those bits ask
     * for. Example: after setVm only bit 2 is set; 2 & 19 = 2, so the rooms are re-read and
     * rebound, while 2 & 16 = 0 leaves the click listeners untouched.
     */
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SelectRoomVm vm = this.mVm;
        // Mask 19 covers bits 1, 2 and 16, meaning a rooms change, a new vm or a full pass. Bit 8
        // (page) is not in the mask, so setPage alone updates no view.
        long roomsDirty = dirtyFlags & 19L;
        String room0Name = null;
        String room0Icon = null;
        String room2Icon = null;
        String room2Name = null;
        String room1Name = null;
        String room1Icon = null;
        String room3Name = null;
        String room3Icon = null;
        if (roomsDirty != 0L) {
            LiveData roomsData;
            if (vm != null) {
                roomsData = vm.rooms;
            } else {
                roomsData = null;
            }

            // Points local field 0 at the current vm's rooms LiveData, or at nothing when vm is
            // null, so later emissions reach onFieldChange.
            this.updateLiveDataRegistration(0, roomsData);
            List rooms;
            if (roomsData != null) {
                rooms = (List) roomsData.getValue();
            } else {
                rooms = null;
            }

            // Indexes 0 to 3 are read without a size check, so the list must hold at least four
            // entries. A null entry blanks only the icon and name of its own tile.
            if (rooms != null) {
                RoomBean room2 = (RoomBean) rooms.get(2);
                RoomBean room1 = (RoomBean) rooms.get(1);
                RoomBean room3 = (RoomBean) rooms.get(3);
                RoomBean room0 = (RoomBean) rooms.get(0);
                if (room2 != null) {
                    room2Name = room2.getName();
                    room2Icon = room2.getIcon();
                } else {
                    room2Icon = null;
                    room2Name = null;
                }

                if (room1 != null) {
                    room1Icon = room1.getIcon();
                    room1Name = room1.getName();
                } else {
                    room1Name = null;
                    room1Icon = null;
                }

                if (room3 != null) {
                    room3Name = room3.getName();
                    room3Icon = room3.getIcon();
                } else {
                    room3Name = null;
                    room3Icon = null;
                }

                if (room0 != null) {
                    room0Icon = room0.getIcon();
                    room0Name = room0.getName();
                } else {
                    room0Name = null;
                    room0Icon = null;
                }
            } else {
                // With no list, every icon and name stays null and the views below are set to
                // null.
                room0Icon = null;
                room1Icon = null;
                room2Name = null;
                room3Name = null;
            }
        } else {
            // These values are not used when roomsDirty is 0, because the view updates below are
            // skipped as well.
            room2Icon = null;
            room2Name = null;
            room1Name = null;
            room1Icon = null;
            room3Name = null;
            room3Icon = null;
        }

        // Listeners are attached only on a full pass, after invalidateAll. They hold the
        // callbacks, which look up mPage when a tap arrives.
        if ((dirtyFlags & 16L) != 0L) {
            ViewBindingAdapters.setOnClick(this.back, this.mCallback8);
            ViewBindingAdapters.setOnClick(this.mboundView11, this.mCallback12);
            ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback9);
            ViewBindingAdapters.setOnClick(this.mboundView5, this.mCallback10);
            ViewBindingAdapters.setOnClick(this.mboundView8, this.mCallback11);
        }

        // Each room index's name and icon go to its tile's text and image views, and null strings
        // are passed to the adapters unchanged.
        if (roomsDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, room2Name);
            ViewBindingAdapters.loadImage(this.mboundView12, room3Icon);
            TextViewBindingAdapter.setText(this.mboundView13, room3Name);
            ViewBindingAdapters.loadImage(this.mboundView3, room0Icon);
            TextViewBindingAdapter.setText(this.mboundView4, room0Name);
            ViewBindingAdapters.loadImage(this.mboundView6, room1Icon);
            TextViewBindingAdapter.setText(this.mboundView7, room1Name);
            ViewBindingAdapters.loadImage(this.mboundView9, room2Icon);
        }

    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces all pending bits with 16, which selects both the rooms pass (16 & 19 is nonzero)
     * and the listener pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    /**
     * Only local field 0, the rooms LiveData, is observed, so every other local field id returns
     * false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return localFieldId != 0 ? false : this.onChangeVmMRoomData((MutableLiveData) object, fieldId);
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
    }

    /**
     * Sets bit 8 and requests a rebind, but bit 8 selects no view update; the next tap uses the
     * new page.
     */
    public void setPage(@Nullable SelectRoomFragment page) {
        this.mPage = page;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Dispatches on variable id: 21 goes to setVm, 13 to setOnclickAdd and 14 to setPage. Any
     * other id returns false and stores nothing. A value of the wrong type for a known id fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            this.setVm((SelectRoomVm) variable);
        } else if (13 == variableId) {
            this.setOnclickAdd((View.OnClickListener) variable);
        } else {
            if (14 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setPage((SelectRoomFragment) variable);
        }

        return variableSet;
    }

    /**
     * Sets bit 2, so the next pass re-reads the rooms from the new vm and moves the LiveData
     * observation to it.
     */
    public void setVm(@Nullable SelectRoomVm vm) {
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(21);
        super.requestRebind();
    }
}
