@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import com.pelletec.thesonganswersheet.module.function.common.CommonViewModel
import com.pelletec.thesonganswersheet.module.guess.GuessViewModel
import com.pelletec.thesonganswersheet.module.home.HomeViewModel
import com.pelletec.thesonganswersheet.module.home.ShakeViewModel
import com.pelletec.thesonganswersheet.module.home.TipsViewModel
import com.pelletec.thesonganswersheet.module.home.TixianViewModel
import com.pelletec.thesonganswersheet.module.home.WheelHomeViewModel
import com.pelletec.thesonganswersheet.module.main.MainViewModel
import com.pelletec.thesonganswersheet.module.mine.MineViewModel
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoViewModel
import com.pelletec.thesonganswersheet.module.sing.SingViewModel
import com.pelletec.thesonganswersheet.module.splash.IntroViewModel
import com.pelletec.thesonganswersheet.module.task.TaskHonorViewModel
import com.pelletec.thesonganswersheet.module.task.TaskNewViewModel
import com.pelletec.thesonganswersheet.module.task.TaskViewModel
import com.pelletec.thesonganswersheet.module.wheel.WheelViewModel
import com.zennora.ssywl.module.function.speed.SpeedViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition
import org.koin.androidx.viewmodel.dsl.setIsViewModel

// Each view model is registered as a factory definition and then flagged as a view model
val ViewModelModuleDefinition: org.koin.core.module.Module.() -> Unit = {
    val rootQualifier = rootScope
    val definitions = this.definitions

    val mainDefinition =
        BeanDefinition(rootQualifier, MainViewModel::class, null, MainViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(mainDefinition)
    mainDefinition.setIsViewModel()

    val mineDefinition =
        BeanDefinition(rootQualifier, MineViewModel::class, null, MineViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(mineDefinition)
    mineDefinition.setIsViewModel()

    val homeDefinition =
        BeanDefinition(rootQualifier, HomeViewModel::class, null, HomeViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(homeDefinition)
    homeDefinition.setIsViewModel()

    val introDefinition =
        BeanDefinition(rootQualifier, IntroViewModel::class, null, IntroViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(introDefinition)
    introDefinition.setIsViewModel()

    val wheelDefinition =
        BeanDefinition(rootQualifier, WheelViewModel::class, null, WheelViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(wheelDefinition)
    wheelDefinition.setIsViewModel()

    val qiandaoDefinition =
        BeanDefinition(rootQualifier, QiandaoViewModel::class, null, QiandaoViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(qiandaoDefinition)
    qiandaoDefinition.setIsViewModel()

    val tixianDefinition =
        BeanDefinition(rootQualifier, TixianViewModel::class, null, TixianViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(tixianDefinition)
    tixianDefinition.setIsViewModel()

    val tipsDefinition =
        BeanDefinition(rootQualifier, TipsViewModel::class, null, TipsViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(tipsDefinition)
    tipsDefinition.setIsViewModel()

    val shakeDefinition =
        BeanDefinition(rootQualifier, ShakeViewModel::class, null, ShakeViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(shakeDefinition)
    shakeDefinition.setIsViewModel()

    val commonDefinition =
        BeanDefinition(rootQualifier, CommonViewModel::class, null, CommonViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(commonDefinition)
    commonDefinition.setIsViewModel()

    val speedDefinition =
        BeanDefinition(rootQualifier, SpeedViewModel::class, null, SpeedViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(speedDefinition)
    speedDefinition.setIsViewModel()

    val taskDefinition =
        BeanDefinition(rootQualifier, TaskViewModel::class, null, TaskViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(taskDefinition)
    taskDefinition.setIsViewModel()

    val taskHonorDefinition =
        BeanDefinition(rootQualifier, TaskHonorViewModel::class, null, TaskHonorViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(taskHonorDefinition)
    taskHonorDefinition.setIsViewModel()

    val taskNewDefinition =
        BeanDefinition(rootQualifier, TaskNewViewModel::class, null, TaskNewViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(taskNewDefinition)
    taskNewDefinition.setIsViewModel()

    val wheelHomeDefinition =
        BeanDefinition(rootQualifier, WheelHomeViewModel::class, null, WheelHomeViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(wheelHomeDefinition)
    wheelHomeDefinition.setIsViewModel()

    val singDefinition =
        BeanDefinition(rootQualifier, SingViewModel::class, null, SingViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(singDefinition)
    singDefinition.setIsViewModel()

    val guessDefinition =
        BeanDefinition(rootQualifier, GuessViewModel::class, null, GuessViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(guessDefinition)
    guessDefinition.setIsViewModel()
}
