/*
 * Click handler that advances the holder's flipper to its next child view on each click.
 */
package com.tech.ir.remote.tv;

import android.view.View;

class NextClickListener implements View.OnClickListener {

    final Horizon_STB holder;

    NextClickListener (Horizon_STB holder) {

        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        holder.flipper.showNext();
    }


}
