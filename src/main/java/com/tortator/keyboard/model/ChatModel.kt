/*
 * Holds one chat entry with its message texts, codes and flags, and passes it between Android
 * components as a Parcelable; CREATOR rebuilds it through the secondary constructor, which reads
 * the fields in the same order that writeToParcel writes them.
 */
package com.tortator.keyboard.model

import android.os.Parcel
import android.os.Parcelable

data class ChatModel(
    var outputMessage: String = "",
    var inputMessage: String = "",
    var inputCode: String = "",
    var outputCode: String = "",
    var inputFlag: String = "",
    var outputFlag: String = "",
    var isLeftChat: Boolean = true,
    var isAd:Boolean = false,
    var id: Int =0
) : Parcelable {
    /**
     * Reads six strings, then two ints decoded as booleans (any nonzero value is true), then id; a
     * null string makes the non-null assertion throw, and any change of order must be matched in
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(outputMessage)
        parcel.writeString(inputMessage)
        parcel.writeString(inputCode)
        parcel.writeString(outputCode)
        parcel.writeString(inputFlag)
        parcel.writeString(outputFlag)
        parcel.writeInt(if (isLeftChat) 1 else 0)
        parcel.writeInt(if (isAd) 1 else 0)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChatModel> {
        override fun createFromParcel(parcel: Parcel): ChatModel = ChatModel(parcel)

        override fun newArray(size: Int): Array<ChatModel?> = arrayOfNulls(size)
    }

    /**
     * The output leaves out isAd and uses the label ChatMessages.
     */
    override fun toString(): String {
        return "ChatMessages(id='$id',outputMessage='$outputMessage', inputMessage='$inputMessage', inputCode='$inputCode', outputCode='$outputCode'," +
                "inputFlag='$inputFlag', outputFlag='$outputFlag', isLeftChat=$isLeftChat)"
    }


}
