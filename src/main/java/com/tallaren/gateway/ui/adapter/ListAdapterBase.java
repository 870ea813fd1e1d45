/*
 * Abstract BaseAdapter subclass with no members, which several adapters here extend.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.BaseAdapter;

abstract class ListAdapterBase extends BaseAdapter {
}
