/*
 * Android activity that reuses Capacitor's BridgeActivity unchanged, adding no overrides of its
 * own.
 */
package com.cybelor.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
