/**
 * Picks max distinct values at random, weighted by how often each occurs, and appends them to
 * e_data in draw order. Each pick removes every copy of its value from list, which is changed in
 * place.
 */
fun genertor(list: ArrayList<Int>, max: Int, e_data: ArrayList<Int>) {
  // func param: list(source of note), max(select note amount), e_data(export data)
  var rand = 0
  var fix = 0
  for (i in 1..max){
    // 0 <= rand < list.size
    rand = Math.floor(Math.random() * list.size).toInt()
    fix = list[rand]
    var tmp: ArrayList<Int> = ArrayList()
    e_data.add(fix)
    var j = 0
    while (j < list.size) {
      if (list[j] == fix) {
        tmp.add(fix)
        // 重複を削除する
        list.removeAll(tmp)
        tmp.clear()
        // 後の計算のためにjを減算する
        if (j > 0) j--
        continue
      }
      j++
    }
  }
}

fun main(args: Array<String>) {
  var initnoteList : ArrayList<NoteInfo> = arrayListOf()
  for (i in 1..10){
    initnoteList.add(NoteInfo(i ,10))
  }
  var noteList : ArrayList<Int> = arrayListOf()
  for (i in initnoteList){
    // With 10 copies of each of 10 ids, every id has a 10 in 100 chance on the first draw.
    for (j in 1..i.Emersion){
      noteList.add(i.id)
    }
  }
  var rnoteList : ArrayList<Int> = arrayListOf()
  genertor(noteList, 4, rnoteList)
  println(rnoteList)
}
