/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tallaren.gateway.ui.adapter;

class EmptyHolder
{
}
