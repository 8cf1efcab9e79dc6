package com.tortator.keyboard.ads

class Constants {
    companion object {

        /**
         * Counters live on the companion, so every caller shares one process-wide value.
         */
        var textAdCounter = 0
        var voiceAdCounter = 0
        var dicAdCounter = 0
        var indexAdCounter = 1
    }

}
