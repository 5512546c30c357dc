/*
 * Registers ViewModel factories with Koin so that activities and fragments can obtain them by type
 * instead of constructing them. Each definition builds its ViewModel from one dependency resolved
 * with get(). No such dependency is declared here, so it must come from another module loaded into
 * the same Koin container, or resolution fails when the ViewModel is first requested. Two
 * definitions also take a Bundle that the caller supplies at request time.
 */
package di

import android.os.Bundle
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel
import com.ralveza.ceju.module.deng.SupportViewModel
import com.ralveza.ceju.module.deng.TrafficViewModel
import com.ralveza.ceju.module.main.home.TooViewModel
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel
import com.ralveza.ceju.module.measure.compass.CompassViewModel
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel
import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel
import com.ralveza.ceju.module.measure.height.HeightMeasureViewModel
import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel
import com.ralveza.ceju.module.measure.light.LightSensorViewModel
import com.ralveza.ceju.module.measure.ruler.RulerMeasureViewModel
import com.ralveza.ceju.module.mirror.MirrorViewModel
import com.ellara.dadaexpressdelivery.module.care.CareDetailViewModel
import com.ellara.dadaexpressdelivery.module.care.CareUploadViewModel
import com.ellara.dadaexpressdelivery.module.circle.CircleDetailViewModel
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailViewModel
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodViewModel
import com.ellara.dadaexpressdelivery.module.home.HomeViewModel
import com.ellara.dadaexpressdelivery.module.main.MainViewModel
import com.ellara.dadaexpressdelivery.module.mine.MineViewModel
import com.ellara.dadaexpressdelivery.module.order.HistoryViewModel
import com.ellara.dadaexpressdelivery.module.order.OrderViewModel
import com.ellara.dadaexpressdelivery.module.record.RecordViewModel
import com.ellara.dadaexpressdelivery.module.register.RegisterViewModel
import com.ellara.dadaexpressdelivery.module.service.InformationViewModel
import com.ellara.dadaexpressdelivery.module.service.ServiceViewModel
import com.ellara.dadaexpressdelivery.module.strategy.StrategyViewModel
import com.ellara.dadaexpressdelivery.module.tool.MonitorDetailViewModel
import com.ellara.dadaexpressdelivery.module.tool.SpeedViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Exposes the modules as properties so they can be loaded into Koin.
 */
object AppModules {
    /**
     * The viewModel DSL makes Koin create each instance through the Android ViewModelProvider.
     * Each activity or fragment owner therefore gets one instance that survives configuration
     * changes, rather than a new one on every injection.
     */
    val viewModelModule = module {
        viewModel {
            // get() infers the required type from the constructor parameter, and the same pattern
            // repeats in each definition below.
            MainViewModel(get())
        }
        viewModel {
            MineViewModel(get())
        }
        viewModel {
            HomeViewModel(get())
        }
        viewModel {
            ServiceViewModel(get())
        }
        viewModel {
            StrategyViewModel(get())
        }
        viewModel {
            RegisterViewModel(get())
        }
        viewModel {
            RecordViewModel(get())
        }
        // The Bundle is not resolved from the container. The caller must pass it with parametersOf
        // when requesting this ViewModel, or the lookup fails.
        viewModel { (arguments: Bundle) ->
            InformationViewModel(get(), arguments)
        }

        viewModel {
            NearbyFoodViewModel(get())
        }

        viewModel {
            NearbyFoodDetailViewModel(get())
        }

        viewModel {
            CircleDetailViewModel(get())
        }

        viewModel {
            CareDetailViewModel(get())
        }

        viewModel {
            CareUploadViewModel(get())
        }

        viewModel {
            SpeedViewModel(get())
        }

        viewModel {
            MonitorDetailViewModel(get())
        }

        viewModel {
            OrderViewModel(get())
        }

        viewModel {
            HistoryViewModel(get())
        }

        viewModel {
            SupportViewModel(get())
        }

        viewModel {
            TooViewModel(get())
        }

        viewModel {
            MirrorViewModel(get())
        }

        viewModel {
            TrafficViewModel(get())
        }

        viewModel {
            CompassViewModel(get())
        }

        viewModel {
            DistanceMeasureViewModel(get())
        }

        viewModel {
            HeightMeasureViewModel(get())
        }

        viewModel {
            DecibelMeasureViewModel(get())
        }

        viewModel {
            RulerMeasureViewModel(get())
        }

        viewModel {
            LightSensorViewModel(get())
        }

        viewModel {
            FlashLightViewModel(get())
        }

        viewModel {
            AngleMeasureViewModel(get())
        }

        viewModel {
            LevelMeasureViewModel(get())
        }

        viewModel {
            CalcViewModel(get())
        }

        // Unlike the InformationViewModel definition, this parameter is declared nullable, so
        // CalcResultViewModel can be requested with null passed as its argument.
        viewModel { (arguments: Bundle?) ->
            CalcResultViewModel(get(), arguments)
        }

    }

    /**
     * Declares no definitions, so loading it registers nothing in the container.
     */
    val emptyModule = module {

    }
}
