package com.pelletec.thesonganswersheet.data.bean

/**
 * One question of the guess game, read with Gson from assets/riddles1.json or riddles2.json. The
 * answer is compared with the text of the tapped option.
 */
data class Riddle(
    val riddle: String,
    val options: List<String>,
    val answer: String,
    val hint: String
)
