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
import org.koin.core.definition.Kind

// Each view model is registered as a factory definition and then flagged as a view model
val ViewModelModuleDefinition: t9.a_2.() -> Unit = {
    val rootQualifier = a
    val definitions = d

    val mainDefinition =
        q9.a_2(rootQualifier, MainViewModel::class, null, MainViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, mainDefinition)
    m9.a_2.a(mainDefinition)

    val mineDefinition =
        q9.a_2(rootQualifier, MineViewModel::class, null, MineViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, mineDefinition)
    m9.a_2.a(mineDefinition)

    val homeDefinition =
        q9.a_2(rootQualifier, HomeViewModel::class, null, HomeViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, homeDefinition)
    m9.a_2.a(homeDefinition)

    val introDefinition =
        q9.a_2(rootQualifier, IntroViewModel::class, null, IntroViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, introDefinition)
    m9.a_2.a(introDefinition)

    val wheelDefinition =
        q9.a_2(rootQualifier, WheelViewModel::class, null, WheelViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, wheelDefinition)
    m9.a_2.a(wheelDefinition)

    val qiandaoDefinition =
        q9.a_2(rootQualifier, QiandaoViewModel::class, null, QiandaoViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, qiandaoDefinition)
    m9.a_2.a(qiandaoDefinition)

    val tixianDefinition =
        q9.a_2(rootQualifier, TixianViewModel::class, null, TixianViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, tixianDefinition)
    m9.a_2.a(tixianDefinition)

    val tipsDefinition =
        q9.a_2(rootQualifier, TipsViewModel::class, null, TipsViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, tipsDefinition)
    m9.a_2.a(tipsDefinition)

    val shakeDefinition =
        q9.a_2(rootQualifier, ShakeViewModel::class, null, ShakeViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, shakeDefinition)
    m9.a_2.a(shakeDefinition)

    val commonDefinition =
        q9.a_2(rootQualifier, CommonViewModel::class, null, CommonViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, commonDefinition)
    m9.a_2.a(commonDefinition)

    val speedDefinition =
        q9.a_2(rootQualifier, SpeedViewModel::class, null, SpeedViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, speedDefinition)
    m9.a_2.a(speedDefinition)

    val taskDefinition =
        q9.a_2(rootQualifier, TaskViewModel::class, null, TaskViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, taskDefinition)
    m9.a_2.a(taskDefinition)

    val taskHonorDefinition =
        q9.a_2(rootQualifier, TaskHonorViewModel::class, null, TaskHonorViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, taskHonorDefinition)
    m9.a_2.a(taskHonorDefinition)

    val taskNewDefinition =
        q9.a_2(rootQualifier, TaskNewViewModel::class, null, TaskNewViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, taskNewDefinition)
    m9.a_2.a(taskNewDefinition)

    val wheelHomeDefinition =
        q9.a_2(rootQualifier, WheelHomeViewModel::class, null, WheelHomeViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, wheelHomeDefinition)
    m9.a_2.a(wheelHomeDefinition)

    val singDefinition =
        q9.a_2(rootQualifier, SingViewModel::class, null, SingViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, singDefinition)
    m9.a_2.a(singDefinition)

    val guessDefinition =
        q9.a_2(rootQualifier, GuessViewModel::class, null, GuessViewModelFactory, Kind.Factory, emptyList(), a(false))
    t9.b.a(definitions, guessDefinition)
    m9.a_2.a(guessDefinition)
}
