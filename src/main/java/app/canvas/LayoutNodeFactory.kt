package app.canvas

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
	private val context: Context,
	private val onInvalidate: (Context) -> View,
	private val stateHolder: w0.q_2,
	private val parentHolder: f1.h_2,
	private val flags: Int,
	private val ownerView: View
) : () -> Any {
	/** Builds a new host for the owner view and hands back its layout node. */
	override fun invoke(): Any {
		// Throws ClassCastException if ownerView does not implement Owner.
		val owner = ownerView as Owner
		// Each call builds a new host and returns only its layout node.
		return LayoutNodeHost(context, onInvalidate, stateHolder, parentHolder, flags, owner).layoutNode
	}
}
