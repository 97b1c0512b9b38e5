/*
 * Inflates one of four device control layouts into its content container, chosen by the equipment
 * type in ControlVm, and binds each layout to this fragment and to ControlVm. Button handlers
 * first run checkPowerOn, which logs the click and warns when powerOn is false. They then step the
 * temperature, fan level or mode LiveData in ControlVm. popToMainActivity unwinds the shared
 * ActivityStack back to MainActivity.
 */
package com.allevia.connectedtomobilephone.module.page.home.control

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityStack
import com.allevia.connectedtomobilephone.databinding.FragmentControlBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import com.allevia.connectedtomobilephone.module.utils.AppWindowHelper
import com.allevia.connectedtomobilephone.module.utils.ClickEventTracker
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastUtil

class ControlFragment :
    MYBaseFragment<FragmentControlBinding, ControlVm>() {
    override val vm: ControlVm by viewModel()

    override fun popToMainActivity(): Boolean {
        // 关闭 MainActivity 之上的所有 activity
        val activities = ActivityStack.activities
        // Only a MainActivity record with no tag counts; if none is found, the stack is left
        // untouched.
        val mainActivityRecord = activities.find {
            it.name == "MainActivity" && it.tag == null
        }
        mainActivityRecord?.let {
            // Pops from the top until the matching record is on top, so MainActivity itself stays
            // open; a stack of Main, A, B finishes B, then A.
            while (activities.isNotEmpty()) {
                val record = activities.peek()
                if (mainActivityRecord != record) {
                    activities.pop()
                    record.activity.finish()
                } else {
                    break
                }
            }
        }
        // Returns true whether or not anything was closed.
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        // Clearing first keeps a repeated onActivityCreated from adding a second layout beside the
        // first.
        if (binding.content.childCount > 0) {
            binding.content.removeAllViews()
        }

        // 根据不同的类型加载不同的布局（14、21 为数据绑定变量 id）
        when (vm.equipment?.shebeiType ?: 0) {
            // A null equipment falls to 0 and gets this layout, while types outside 0 to 3 add no
            // layout. Each branch looks up its binding class by name under the app's package, so
            // the name must match a generated binding class.
            DEFAULT_TYPE -> {
                // 加载空调布局
                val binding = AppWindowHelper.inflateBinding(
                    "${requireContext().packageName}.databinding.LayoutKongtiaoBinding",
                    LayoutInflater.from(requireContext()), this@ControlFragment.binding.content
                ) as ViewDataBinding
                // With the fragment as lifecycle owner, LiveData expressions in the child layout
                // update while the fragment is active.
                binding.lifecycleOwner = this
                binding.setVariable(14, this)
                binding.setVariable(21, vm)
                this@ControlFragment.binding.content.addView(binding.root)
            }

            1 -> {
                // 加载电视布局
                val binding = AppWindowHelper.inflateBinding(
                    "${requireContext().packageName}.databinding.LayoutDianshiBinding",
                    LayoutInflater.from(requireContext()), this@ControlFragment.binding.content
                ) as ViewDataBinding
                binding.lifecycleOwner = this
                binding.setVariable(14, this)
                binding.setVariable(21, vm)
                this@ControlFragment.binding.content.addView(binding.root)
            }

            2 -> {
                // 加载风扇布局
                val binding = AppWindowHelper.inflateBinding(
                    "${requireContext().packageName}.databinding.LayoutFengshanBinding",
                    LayoutInflater.from(requireContext()), this@ControlFragment.binding.content
                ) as ViewDataBinding
                binding.lifecycleOwner = this
                binding.setVariable(14, this)
                binding.setVariable(21, vm)
                this@ControlFragment.binding.content.addView(binding.root)
            }

            3 -> {
                // 加载机顶盒布局
                val binding = AppWindowHelper.inflateBinding(
                    "${requireContext().packageName}.databinding.LayoutJidingheBinding",
                    LayoutInflater.from(requireContext()), this@ControlFragment.binding.content
                ) as ViewDataBinding
                binding.lifecycleOwner = this
                binding.setVariable(14, this)
                binding.setVariable(21, vm)
                this@ControlFragment.binding.content.addView(binding.root)
            }
        }
    }

    /**
     * Held in the fragment, not ControlVm, so it starts false for every new fragment instance.
     */
    var powerOn = false  // 开关状态（默认关闭）

    // 提取通用方法：检查电源状态，未打开时提示
    fun checkPowerOn() {
        // Each control press is recorded and reported before the power check, whether power is on
        // or off.
        ClickEventTracker.record()
        ClickEventTracker.report()
        if (!powerOn) {
            ToastUtil.show(this, "请打开开关")
        }
    }

    // 空调：温度加
    fun onTempUp(v: View) {
        checkPowerOn()
        // Unlike the layout choice, there is no fallback to 0 here, so a null equipment reaches
        // the empty else branch.
        when (vm.equipment?.shebeiType) {
            DEFAULT_TYPE -> {
                // Stepping past 40 wraps to 16: 39 becomes 40 and 40 becomes 16. An unset value
                // counts as 0 and becomes 1.
                if (vm.temperature.value == 40) {
                    vm.temperature.value = 16
                } else {
                    vm.temperature.value = (vm.temperature.value ?: 0) + 1
                }
            }
            else -> {

            }
        }
    }

    // 空调：温度减
    fun onTempDown(v: View) {
        checkPowerOn()
        when (vm.equipment?.shebeiType) {
            DEFAULT_TYPE -> {
                // 16 is the floor: 16 stays 16 and 17 becomes 16.
                if (vm.temperature.value == 16) {
                    vm.temperature.value = 16
                } else {
                    vm.temperature.value = (vm.temperature.value ?: 0) - 1
                }
            }
            else -> {
            }
        }
    }

    // 空调：风速加
    fun onFanUp(v: View) {
        checkPowerOn()
        when (vm.equipment?.shebeiType) {
            DEFAULT_TYPE -> {
                // Cycles 0, 1, 2, then back to 0.
                vm.fanLevel.value = if (vm.fanLevel.value == 2) 0 else (vm.fanLevel.value ?: 0) + 1
            }
            else -> {

            }
        }
    }

    // 风扇、机顶盒：开关
    fun onClickOpen(v: View) = togglePower(v)

    // 风扇、机顶盒：模式，0、1、2 循环
    fun onClickModel(v: View) {
        checkPowerOn()
        // Same 0 to 2 wraparound, applied for every device type because no type is checked.
        vm.mode.value = if (vm.mode.value == 2) 0 else (vm.mode.value ?: 0) + 1
    }

    // 风扇：风速加，最高 2
    fun onClickAdd(v: View) {
        checkPowerOn()
        // Clamped rather than wrapped, unlike onFanUp, so 2 stays 2.
        vm.fanLevel.value = ((vm.fanLevel.value ?: 0) + 1).coerceAtMost(2)
    }

    // 风扇：风速减，最低 0
    fun onClickDown(v: View) {
        checkPowerOn()
        // 0 stays 0 and 1 becomes 0.
        vm.fanLevel.value = ((vm.fanLevel.value ?: 0) - 1).coerceAtLeast(0)
    }

    companion object {
        /**
         * Type value that selects the air conditioner layout and the air conditioner handlers.
         */
        const val DEFAULT_TYPE = 0
    }

    // 开关按钮点击事件
    fun togglePower(v: View) {
        // Logs the click like checkPowerOn but skips its warning, so the switch can be pressed
        // while off.
        ClickEventTracker.record()
        ClickEventTracker.report()
        powerOn = !powerOn  // 状态取反
        val msg = if (powerOn) "开关已打开" else "开关已关闭"
        ToastUtil.show(this, msg)
    }
}
