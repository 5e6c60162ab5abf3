/*
 * Loads riddles from asset JSON, choosing one of two files by the type argument. It keeps the
 * current riddle index, the lives and the score text as LiveData for GuessFragment.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.pelletec.thesonganswersheet.data.bean.Riddle
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel

class GuessViewModel (app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    /**
     * This is 1 when the key is missing and null when no bundle was passed.
     */
    val type =  bundle?.getInt("INTENT_GUESS_TYPE", 1)
    val displayText = MutableLiveData<String>()
    var riddles = listOf<Riddle>()
    val riddleIndex = MutableLiveData(0)
    val lives = MutableLiveData(5)//生命值
    init {
        val json1 = app.assets.open("riddles1.json").bufferedReader().use { it.readText() }
        val json2 = app.assets.open("riddles2.json").bufferedReader().use { it.readText() }
        // For a null type or any value other than 1 or 2, riddles stays empty.
        when(type){
            1->{
                val allRiddles = Gson().fromJson(json1, Array<Riddle>::class.java).toList()
                // Shuffling gives each view model instance its own random riddle order.
                riddles = allRiddles.shuffled()
            }
            2->{
                val allRiddles = Gson().fromJson(json2, Array<Riddle>::class.java).toList()
                riddles = allRiddles.shuffled()
            }
        }
    }
}
