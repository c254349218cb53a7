package com.app.joyalukasapp.view.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** The common base of the app's plain screens. */
abstract class BaseActivity : AppCompatActivity()
