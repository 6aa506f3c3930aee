/*
 * Base for fragments built on a view binding. The subclass passes the binding's inflate function,
 * and the base creates the binding in onCreateView. Once the view exists it calls init and then
 * subscribeObserver, and it drops the binding when the view is destroyed.
 */
package com.pellezo.filereader.ui.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {
    private var _binding: VB? = null

    /**
     * Valid between onCreateView and onDestroyView.
     */
    val binding: VB get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)
        subscribeObserver(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field stops the fragment from holding the old view tree; reading binding
        // after this throws.
        _binding = null
    }

    abstract fun init(view: View)

    abstract fun subscribeObserver(view: View)
}
