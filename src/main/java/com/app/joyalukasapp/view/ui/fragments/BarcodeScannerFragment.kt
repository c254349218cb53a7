/*
 * Shows a back-camera preview with CameraX, runs ML Kit barcode scanning on each analysis frame
 * and opens a result screen with the first decoded raw value. The camera provider is fetched
 * asynchronously and stored in the view model. The fragment observes it and binds the preview and
 * analysis use cases once it arrives. A successful scan unbinds the camera and sets isResultShown,
 * which makes onResume observe the provider again and rebind when the user comes back. The first
 * bind is started from the init block once the fragment is resumed.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentBarcodeScannerBinding
import com.app.joyalukasapp.utils.ImageUtils
import com.app.joyalukasapp.utils.ViewUtils
import com.app.joyalukasapp.utils.getAspectRatio
import com.app.joyalukasapp.utils.setCustomClickListener
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel
import com.google.android.material.transition.MaterialContainerTransform
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

import timber.log.Timber

class BarcodeScannerFragment : Fragment(R.layout.fragment_barcode_scanner) {

    private val binding: FragmentBarcodeScannerBinding by viewBinding()
    private val viewModel: BarcodeScannerViewModel by viewModels()
    private val args : BarcodeScannerFragmentArgs by navArgs()
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    /**
     * Set just before navigating to the result screen, so that onResume knows the camera was
     * unbound by a successful scan and must be bound again.
     */
    private var isResultShown = false
    /**
     * Holds the last decoded raw value, passed on as the navigation argument.
     */
    var bCode : String?=null

    init {
        // Waits until the fragment first reaches RESUMED, after onViewCreated, so that
        // viewLifecycleOwner exists when loadCameraProvider observes with it.
        lifecycleScope.launchWhenResumed {
            loadCameraProvider()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initUi()
        setupCameraProvider()
        setUpClickListener()
    }

    private fun setUpClickListener() {
        binding.imgBackArrow.setCustomClickListener {
            WindowInsetsControllerCompat(requireActivity().window, binding.root).
            isAppearanceLightStatusBars = true
            WindowInsetsControllerCompat(requireActivity().window, binding.root).
            isAppearanceLightNavigationBars = true
            // Resets the system bar appearance and navigation bar colour before returning to the
            // previous screen.
            requireActivity().window.navigationBarColor = Color.parseColor("#B3FFFFFF")
            findNavController().navigateUp()
        }

        binding.imageTorch.setCustomClickListener {
            // A value of 1 is CameraX's TorchState.ON, so a tap turns the torch off when it is lit
            // and on otherwise. With no bound camera the safe calls do nothing.
            if(camera?.cameraInfo?.torchState?.value == 1){
                camera?.cameraControl?.enableTorch(false)
                binding.imageTorch.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.flashlight))
            }else{
                camera?.cameraControl?.enableTorch(true)
                binding.imageTorch.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.flashlight))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // On the first resume the flag is still false, and the init coroutine does the binding
        // instead.
        if (isResultShown) {
            loadCameraProvider()
            isResultShown = false
        }
    }

    private fun setupCameraProvider() {
        // getInstance returns a future. Its listener runs on the main thread and publishes the
        // provider to the view model, where loadCameraProvider picks it up.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            viewModel.setCameraProvider(cameraProviderFuture.get())
        }, ContextCompat.getMainExecutor(requireContext()))

    }

    private fun initUi() {
        sharedElementEnterTransition = MaterialContainerTransform()
    }

    private fun loadCameraProvider() {
        // The observer is tied to the view lifecycle and rebinds every time it receives a non-null
        // provider, including the value already held when it is re-registered.
        viewModel.cameraProvider.observe(viewLifecycleOwner) {
            if (it != null) {
                cameraProvider = it
                bindUseCase()
            }
        }
    }

    private fun bindUseCase() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            val barcodeScanner = BarcodeScanning.getClient()
            val cameraSelector = CameraSelector.Builder().requireLensFacing(
                CameraSelector.LENS_FACING_BACK
            ).build()
            // Display metrics are read once on first use and reused, so the preview and analysis
            // use cases request the same aspect ratio.
            val screenAspectRatio by lazy {
                val metrics = DisplayMetrics()
                binding.previewView.display.getRealMetrics(metrics)
                metrics.getAspectRatio()
            }
            val cameraXPreview = Preview.Builder()
                .setTargetRotation(binding.previewView.display.rotation)
                .setTargetAspectRatio(screenAspectRatio).build()
                .apply {
                    setSurfaceProvider(binding.previewView.surfaceProvider)
                }
            val imageAnalysis = ImageAnalysis.Builder()
                .setTargetRotation(binding.previewView.display.rotation)
                .setTargetAspectRatio(screenAspectRatio).build()
                .also {
                    // Analysis runs on the main executor, so processImageProxy can touch views
                    // directly.
                    it.setAnalyzer(ContextCompat.getMainExecutor(requireContext())) {
                        processImageProxy(barcodeScanner, it)
                    }
                }
            val useCaseGroup = UseCaseGroup.Builder()
                .addUseCase(cameraXPreview)
                .addUseCase(imageAnalysis).build()
            // Clears any earlier binding so that a rebind after returning does not clash with use
            // cases still attached.
            cameraProvider?.unbindAll()
            try {
                // If cameraProvider is null, the !! throws and the catch only logs it, leaving
                // camera unchanged.
                camera = cameraProvider?.bindToLifecycle(
                    viewLifecycleOwner, cameraSelector, useCaseGroup
                )!!

            } catch (e: Exception) {
                Timber.e(e)
            }

        }
    }

    private fun processImageProxy(
        barcodeScanner: BarcodeScanner,
        imageProxy: ImageProxy,
    ) {
        // Scans the preview view's rendered bitmap rather than the frame's pixels, and uses the
        // frame only for its rotation. When no bitmap is available the frame is closed at once,
        // since ImageAnalysis delivers no new frame until the current one is closed.
        binding.previewView.bitmap?.let { bitmap ->
            ViewUtils.getScreenShotFromView(binding.imageOverlay, requireActivity()) { mBitmap ->
                val restoredBitmap = ImageUtils.darkenBitMap(mBitmap)
                val inputImage = InputImage.fromBitmap(
                    ImageUtils.overlayBitmap(bitmap, restoredBitmap),
                    imageProxy.imageInfo.rotationDegrees
                )
                barcodeScanner.process(inputImage).addOnSuccessListener { barcodes ->
                    if (!barcodes.isNullOrEmpty()) {
                        // Unbinding stops further frames, so one scan triggers at most one
                        // navigation.
                        cameraProvider?.unbindAll()

                        // When several codes are detected, only the first is used.
                        val rawValue = barcodes[0].rawValue
                        if (rawValue != null){
                            getBarCodeData(rawValue)
                        }else{
                            (activity as MainActivity).showPopup("No data found \n Sorry,there doesn't seem to be any data \n associated with the code")
                        }
                    }


                }.addOnFailureListener {
                    Timber.e(it)
                }.addOnCompleteListener {
                    // Runs after either success or failure, releasing the frame so the analyzer
                    // receives the next one.
                    imageProxy.close()
                }
            }
        } ?: imageProxy.close()
    }

    /**
     * Stores the code and then opens the result screen with it.
     */
    fun getBarCodeData(barCode : String){
        bCode = barCode
        navigateToScannerResult()
    }

    private fun navigateToScannerResult() {
        isResultShown = true
        // Forwards the branchId received by this fragment along with the scanned code.
        Navigation.findNavController(requireView()).navigate(BarcodeScannerFragmentDirections.actionBarCodeScannerFragmentToBarcodeScannerResult(args.branchId,bCode))
    }
}
