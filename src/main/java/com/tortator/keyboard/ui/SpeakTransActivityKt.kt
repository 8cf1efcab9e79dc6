package com.tortator.keyboard.ui
