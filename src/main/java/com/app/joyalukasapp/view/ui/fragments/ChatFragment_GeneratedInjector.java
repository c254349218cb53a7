/*
 * Declares one method, injectChatFragment, that accepts a ChatFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
