package com.example.scanz.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Shared composable lambdas used by the scanner screen's bottom sheets and buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal object ComposableSingletons {
    val scanSheetDragHandle: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle(color = AccentGreen)
    }

    val vendorSheetDragHandle: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle(color = AccentGreen)
    }

    val vendorNamePlaceholder: @Composable () -> Unit = {
        Text(
            "Vendor Name",
            color = TextDim,
            fontFamily = FontFamily.Monospace
        )
    }

    val saveButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            "SAVE TO DATABASE",
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Monospace
        )
    }
}
