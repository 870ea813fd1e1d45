package com.tallaren.gateway.ui.adapter;

/**
 * Package-private class that declares no fields, methods or constructors.
 */
class Placeholder {
}
