package dev.garroren.florisboard.common
