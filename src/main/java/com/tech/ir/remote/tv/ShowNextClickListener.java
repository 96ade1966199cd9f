/*
 * Click listener that moves the flipper held by its Horizon_STB owner forward one view per click.
 */
package com.tech.ir.remote.tv;

import android.view.View;

class ShowNextClickListener implements View.OnClickListener {

    final Horizon_STB owner;

    ShowNextClickListener(Horizon_STB owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The flipper is read from the owner on each click, so its current value is used.
        owner.flipper.showNext();
    }
}
