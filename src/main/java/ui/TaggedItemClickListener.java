/*
 * Routes a click on a list row either to a dialog or to a spinner popup, using the kind code fixed
 * at construction. For kind 0, owner holds the dialog parameters and target is the service that
 * owns the open dialog. For any other kind, owner is the spinner popup and target is never read.
 */
package ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import popup.SpinnerPopup;

/**
 * Item click listener that either forwards the click to a dialog's click listener
 * or selects the clicked item in a spinner popup, depending on {@link #kind}.
 */
public final class TaggedItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Only 0 selects the dialog path; every other value, negative ones included, takes the spinner
     * popup path.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public TaggedItemClickListener(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int currentKind = this.kind;
        Object obj = this.owner;
        switch (currentKind) {
            case 0:
                DialogParams params = (DialogParams) obj;
                DialogInterface.OnClickListener onClickListener = params.onClickListener;
                ConfigService configService = (ConfigService) this.target;
                // The dialog's listener hears of the click before any dismissal, so it still sees
                // an open dialog. Single-choice dialogs stay open so the user can change the
                // choice; all others close after the first click.
                onClickListener.onClick(configService.dialog, position);
                if (!params.singleChoice) {
                    configService.dialog.dismiss();
                    return;
                }
                return;
            default:
                SpinnerPopup popup = (SpinnerPopup) obj;
                // The selection is set first, so the spinner shows the row even when no click
                // listener is attached. performItemClick runs only if a listener exists, using the
                // row id from the popup's adapter, and the popup is dismissed last in either case.
                popup.owner.setSelection(position);
                AdapterView spinner = popup.owner;
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, position, popup.adapter.getItemId(position));
                }
                popup.dismiss();
                return;
        }
    }
}
