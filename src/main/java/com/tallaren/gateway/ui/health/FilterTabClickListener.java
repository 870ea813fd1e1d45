package com.tallaren.gateway.ui.health;

import android.view.View;

/** Click listener that passes code 4 to its owner. */
class FilterTabClickListener implements View.OnClickListener {
  final AboutFragment owner;

  FilterTabClickListener(AboutFragment owner) { this.owner = owner; }

  @Override
  public void onClick(View v) {
    // The value 4 is passed unchanged to the owner.
    owner.onVersionTapped(4);
  }
}
