/*
 * Hosts the app in Capacitor's BridgeActivity, inheriting all its behavior unchanged.
 */
package kr.quanovio.smoke;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
